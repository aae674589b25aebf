package properties.schema.impl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import properties.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import properties.schema.impl.runtime.UnmarshallingContext;
import properties.schema.impl.runtime.UnmarshallingEventHandler;
import properties.schema.impl.runtime.Util;
import properties.schema.impl.runtime.XMLSerializer;

public class DocumentoTypeImpl implements properties.schema.DocumentoType, com.sun.xml.bind.JAXBObject, properties.schema.impl.runtime.UnmarshallableObject, properties.schema.impl.runtime.XMLSerializable, properties.schema.impl.runtime.ValidatableObject
{

    protected String _Tipo;
    protected String _Version;
    protected String _DatoAnexo;
    protected properties.schema.DocumentoType.PropertiesType _Properties;
    public final static java.lang.Class version = (properties.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return properties.schema.DocumentoType.class;
    }

    public String getTipo() {
        return _Tipo;
    }

    public void setTipo(String value) {
        _Tipo = value;
    }

    public String getVersion() {
        return _Version;
    }

    public void setVersion(String value) {
        _Version = value;
    }

    public String getDatoAnexo() {
        return _DatoAnexo;
    }

    public void setDatoAnexo(String value) {
        _DatoAnexo = value;
    }

    public properties.schema.DocumentoType.PropertiesType getProperties() {
        return _Properties;
    }

    public void setProperties(properties.schema.DocumentoType.PropertiesType value) {
        _Properties = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_DatoAnexo!= null) {
            context.startElement("", "dato-anexo");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DatoAnexo, "DatoAnexo");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "Properties");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Properties), "Properties");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "tipo");
        try {
            context.text(_Tipo, "Tipo");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "version");
        try {
            context.text(_Version, "Version");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return properties.schema.DocumentoType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public static class PropertiesTypeImpl implements properties.schema.DocumentoType.PropertiesType, com.sun.xml.bind.JAXBObject, properties.schema.impl.runtime.UnmarshallableObject, properties.schema.impl.runtime.XMLSerializable, properties.schema.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Propertie;
        public final static java.lang.Class version = (properties.schema.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return properties.schema.DocumentoType.PropertiesType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getPropertie() {
            if (_Propertie == null) {
                _Propertie = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Propertie;
        }

        public java.util.List getPropertie() {
            return _getPropertie();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DocumentoTypeImpl.PropertiesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Propertie == null)? 0 :_Propertie.size());
            while (idx_0!= len_0) {
                context.startElement("", "propertie");
                int idx_1 = idx_0;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Propertie.get(idx_1 ++)), "Propertie");
                context.endNamespaceDecls();
                int idx_2 = idx_0;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Propertie.get(idx_2 ++)), "Propertie");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Propertie.get(idx_0 ++)), "Propertie");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_1 = ((_Propertie == null)? 0 :_Propertie.size());
            for (int i = 0; (i!= len_1); i ++) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int len_2 = ((_Propertie == null)? 0 :_Propertie.size());
            for (int i = 0; (i!= len_2); i ++) {
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return properties.schema.DocumentoType.PropertiesType.class;
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class PropertieTypeImpl implements properties.schema.DocumentoType.PropertiesType.PropertieType, com.sun.xml.bind.JAXBObject, properties.schema.impl.runtime.UnmarshallableObject, properties.schema.impl.runtime.XMLSerializable, properties.schema.impl.runtime.ValidatableObject
        {

            protected String _Glosa;
            protected String _Codigo;
            protected String _Id;
            public final static java.lang.Class version = (properties.schema.impl.JAXBVersion.class);
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return properties.schema.DocumentoType.PropertiesType.PropertieType.class;
            }

            public String getGlosa() {
                return _Glosa;
            }

            public void setGlosa(String value) {
                _Glosa = value;
            }

            public String getCodigo() {
                return _Codigo;
            }

            public void setCodigo(String value) {
                _Codigo = value;
            }

            public String getId() {
                return _Id;
            }

            public void setId(String value) {
                _Id = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new DocumentoTypeImpl.PropertiesTypeImpl.PropertieTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("", "codigo");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Codigo, "Codigo");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Glosa!= null) {
                    context.startElement("", "glosa");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Glosa, "Glosa");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_Id!= null) {
                    context.startElement("", "id");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Id, "Id");
                    } catch (java.lang.Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return properties.schema.DocumentoType.PropertiesType.PropertieType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return (DocumentoTypeImpl.PropertiesTypeImpl.PropertieTypeImpl.this);
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("codigo" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("glosa" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                state = 6;
                                continue outer;
                            case  6 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                state = 9;
                                continue outer;
                            case  9 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  2 :
                                if (("codigo" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("glosa" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("id" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                state = 9;
                                continue outer;
                            case  9 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        outer:
                        while (true) {
                            switch (state) {
                                case  1 :
                                    state = 2;
                                    eatText1(value);
                                    return ;
                                case  3 :
                                    state = 6;
                                    continue outer;
                                case  4 :
                                    state = 5;
                                    eatText3(value);
                                    return ;
                                case  6 :
                                    state = 9;
                                    continue outer;
                                case  7 :
                                    state = 8;
                                    eatText2(value);
                                    return ;
                                case  9 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        _Codigo = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        _Id = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        _Glosa = value;
                    } catch (java.lang.Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (DocumentoTypeImpl.PropertiesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("propertie" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  1 :
                            if (("codigo" == ___local)&&("" == ___uri)) {
                                _getPropertie().add(((PropertieTypeImpl) spawnChildFromEnterElement((DocumentoTypeImpl.PropertiesTypeImpl.PropertieTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        case  3 :
                            if (("propertie" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  2 :
                            if (("propertie" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue outer;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (DocumentoTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int tmp;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        tmp = context.getAttribute("", "tipo");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 3;
                                eatText2(v);
                            }
                            continue outer;
                        }
                        break;
                    case  3 :
                        tmp = context.getAttribute("", "version");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 6;
                                eatText1(v);
                            }
                            continue outer;
                        }
                        break;
                    case  6 :
                        if (("dato-anexo" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("propertie" == ___local)&&("" == ___uri)) {
                            _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterElement((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Tipo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmp;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("dato-anexo" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("Properties" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        tmp = context.getAttribute("", "tipo");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 3;
                                eatText2(v);
                            }
                            continue outer;
                        }
                        break;
                    case  3 :
                        tmp = context.getAttribute("", "version");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 6;
                                eatText1(v);
                            }
                            continue outer;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  10 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveElement((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  10 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromEnterAttribute((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int tmp;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        _Properties = ((PropertiesTypeImpl) spawnChildFromLeaveAttribute((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        tmp = context.getAttribute("", "tipo");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 3;
                                eatText2(v);
                            }
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        tmp = context.getAttribute("", "version");
                        if (tmp >= 0) {
                            {
                                String v = context.eatAttribute(tmp);
                                state = 6;
                                eatText1(v);
                            }
                            continue outer;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int tmp;
                outer:
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  0 :
                            tmp = context.getAttribute("", "tipo");
                            if (tmp >= 0) {
                                {
                                    String v = context.eatAttribute(tmp);
                                    state = 3;
                                    eatText2(v);
                                    continue outer;
                                }
                            }
                            return ;
                        case  3 :
                            tmp = context.getAttribute("", "version");
                            if (tmp >= 0) {
                                {
                                    String v = context.eatAttribute(tmp);
                                    state = 6;
                                    eatText1(v);
                                    continue outer;
                                }
                            }
                            return ;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  10 :
                            _Properties = ((PropertiesTypeImpl) spawnChildFromText((DocumentoTypeImpl.PropertiesTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _DatoAnexo = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
