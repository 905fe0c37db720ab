/*
 * Rebuilds a Lancto from XML through the bean deserializer. createValue makes an empty bean, and
 * the base class then feeds each child element's text to tryElementSetFromString. That method
 * matches the element name by reference and calls the matching setter, parsing numbers where the
 * field needs them. Attributes, object children and list children are all declined.
 */
package aqwb.bean.wsextrato;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Lancto_Deser extends BeanDeserializer {
    
    public Lancto_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Must run before any element is applied, because every setter call casts value to Lancto.
     */
    public void createValue() {
        value = new Lancto();
    }
    
    /**
     * Handles nine element names. abreviado, historico, data and completo stay as text. idLcto,
     * docto and codigo go through parseint, and valor and indicePP go through parsedouble. Any
     * other name returns false and is left to the base class.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) 
    {
        if (qName == ABREVIADO_QNAME) {
            ((Lancto)value).setAbreviado(strValue);
            return true;
        }
        // For example, text "7" sets idLcto to 7.
        if (qName == ID_LCTO_QNAME) {
            ((Lancto)value).setIdLcto(SimpleDeserializer.parseint(strValue));
            return true;
        }
        if (qName == HISTORICO_QNAME) {
            ((Lancto)value).setHistorico(strValue);
            return true;
        }
        // For example, valor text "-3.25" becomes -3.25.
        if (qName == VALOR_QNAME) {
            ((Lancto)value).setValor(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        if (qName == DATA_QNAME) {
            ((Lancto)value).setData(strValue);
            return true;
        }
        if (qName == COMPLETO_QNAME) {
            ((Lancto)value).setCompleto(strValue);
			return true;
		}
		if (qName == DOCTO_QNAME) {
			((Lancto) value).setDocto(SimpleDeserializer.parseint(strValue));
			return true;
		}
		if (qName == CODIGO_QNAME) {
			((Lancto) value).setCodigo(SimpleDeserializer.parseint(strValue));
			return true;
		}
		// indicePP is parsed as a double. For example, "1.5" sets it to 1.5.
		if (qName == INDICE_PP_QNAME) 
		{
			((Lancto) value).setIndicePP(SimpleDeserializer.parsedouble(strValue));
            return true;
        }
        return false;
    }
    
    /**
     * Lancto has no XML attributes.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }
    
    /**
     * No child of Lancto is a complex object or a list, so both hooks always return false.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
    
    
    /**
     * The == tests above work only with these QNameTable instances, so the local names must match
     * the incoming element names exactly, case included.
     */
    private static final QName VALOR_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "valor");
    private static final QName COMPLETO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "completo");
    private static final QName INDICE_PP_QNAME = 
			QNameTable.createQName("http://wsextrato.bean.aqwb", "indicePP");
    private static final QName CODIGO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "codigo");
    private static final QName HISTORICO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "historico");
    private static final QName DATA_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "data");
    private static final QName ABREVIADO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "abreviado");
    private static final QName DOCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "docto");
    private static final QName ID_LCTO_QNAME = 
            QNameTable.createQName("http://wsextrato.bean.aqwb", "idLcto");
}
