/*
 * Builds two read-only lookup tables once, when the class is initialized, and the web services
 * runtime reads them through the ServiceInformation interface. The first maps a port name, then an
 * operation name, to a list of OperationDesc objects. The second maps an XML type QName to the
 * Java bean class for that type. The static initializers fill both maps before any instance can
 * exist, so the four public getters only read shared state. Each of the nine private builder
 * methods returns one wrapped-style OperationDesc, holding its input ParameterDesc array, one
 * return ParameterDesc and a set of string options. Lookups with unknown keys return null instead
 * of throwing.
 */
package aqwb.services.wsextrato;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds no instance state: every instance reads the same two static maps, so any number of
 * instances answer every lookup identically.
 */
public class ConsultaExtratoServiceInformation implements ServiceInformation {

	/**
	 * Outer table, from port name to an inner map, and from operation name to a List of
	 * OperationDesc. After initialization it holds one port entry, "ConsultaExtrato", whose inner
	 * map has nine operation keys, each mapped to a one-element list. The field is raw-typed, so
	 * the getters cast what they read.
	 */
	private static Map operationDescriptions;
	static {
		// Runs once during class initialization, before the type-mapping block further down,
		// because static initializers execute in source order. Neither table reads the other, so
		// that order carries no data dependency. If any builder throws here, initialization fails
		// with ExceptionInInitializerError, and every later use of the class fails with
		// NoClassDefFoundError.
		initOperationDescriptions();
	}

	/**
	 * Handles each operation in three steps: create an empty list, register it in the port's inner
	 * map under the operation name, then build the descriptor and add it to that list. Registering
	 * the list before filling it gives the same result, because the map holds a reference to the
	 * list object. A new operation needs the same three steps with its own builder. Reusing an
	 * existing operation name would replace that name's list, because HashMap.put keeps the last
	 * value stored under a key.
	 */
	private static void initOperationDescriptions() {

	// Starts as a modifiable HashMap so the steps below can fill it; it becomes a read-only view
	// only on the last line of this method.
	operationDescriptions  = new HashMap();
		// Inner map for the single port. It is put into the outer map only after all nine
		// operations are registered.
		Map inner0 = new HashMap();
		
		// The map's value type is a List, so one operation name could carry several descriptors;
		// in the shown code each list receives exactly one.
		List list0 = new ArrayList();
		inner0.put("consultaCC",list0);
		// initialize consultaCC
		OperationDesc consultaCCOp = _consultaCC0Op();
		// consultaCC gets eight inputs, from frmHeaderInput to versao, and returns an Extratocc
		// bean.
		list0.add(consultaCCOp);
		List list1 = new ArrayList();
		inner0.put("consultaCCEx",list1);
		// initialize consultaCCEx
		OperationDesc consultaCCExOp = _consultaCCEx1Op();
		// consultaCCEx has the consultaCC inputs plus a ninth, filtroBlocos, appended at index 8,
		// and returns the same Extratocc type.
		list1.add(consultaCCExOp);
		List list2 = new ArrayList();
		inner0.put("consultaCInvest",list2);
		// initialize consultaCInvest
		OperationDesc consultaCInvestOp = _consultaCInvest2Op();
		// consultaCInvest takes the same eight inputs in the same order as consultaCC but returns
		// an Extratocinvest bean.
		list2.add(consultaCInvestOp);
		List list3 = new ArrayList();
		inner0.put("consultaCInvestEx",list3);
		// initialize consultaCInvestEx
		OperationDesc consultaCInvestExOp = _consultaCInvestEx3Op();
		// consultaCInvestEx appends filtroBlocos as a ninth input and returns Extratocinvest, the
		// same type as consultaCInvest.
		list3.add(consultaCInvestExOp);
		List list4 = new ArrayList();
		inner0.put("consultaDepto",list4);
		// initialize consultaDepto
		OperationDesc consultaDeptoOp = _consultaDepto4Op();
		// consultaDepto takes the standard eight inputs and returns an Extratodepto bean.
		list4.add(consultaDeptoOp);
		List list5 = new ArrayList();
		inner0.put("consultaMM",list5);
		// initialize consultaMM
		OperationDesc consultaMMOp = _consultaMM5Op();
		// consultaMM is the only operation with ten inputs, because it adds datainicial and
		// datafinal; it returns an Extratomm bean.
		list5.add(consultaMMOp);
		List list6 = new ArrayList();
		inner0.put("consultaMSG",list6);
		// initialize consultaMSG
		OperationDesc consultaMSGOp = _consultaMSG6Op();
		// consultaMSG is the only operation with seven inputs, because it has no cobra_extrato; it
		// returns a MensagemExtrato bean.
		list6.add(consultaMSGOp);
		List list7 = new ArrayList();
		inner0.put("consultaPP",list7);
		// initialize consultaPP
		OperationDesc consultaPPOp = _consultaPP7Op();
		// consultaPP takes the standard eight inputs and returns an Extratopp bean.
		list7.add(consultaPPOp);
		List list8 = new ArrayList();
		inner0.put("consultaPPEx",list8);
		// initialize consultaPPEx
		OperationDesc consultaPPExOp = _consultaPPEx8Op();
		// consultaPPEx appends filtroBlocos as a ninth input and returns Extratopp, the same type
		// as consultaPP.
		list8.add(consultaPPExOp);
		// This key must match the portName that callers pass to both getOperationDescriptions
		// methods. It also equals the local part of the portTypeQName option that each builder
		// sets, so renaming the port means changing this key and all nine builders together.
		operationDescriptions.put("ConsultaExtrato", inner0);
		// Replaces the field with a read-only view: put, remove or clear on it throws
		// UnsupportedOperationException. This runs inside the static initializer, so class
		// initialization makes the finished view visible to every thread, and no thread sees the
		// modifiable map first.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
	}

	/**
	 * Builds the consultaCC descriptor: eight inputs in a fixed order, one return value of bean
	 * type Extratocc, an empty fault array and the wrapped style. The array order, the
	 * inputPosition options and the setOption indices must agree. For example, qtderegistros sits
	 * at index 2, carries inputPosition "2", and is the only input whose XML type is int and whose
	 * Java type is the primitive int.
	 */
	private static OperationDesc _consultaCC0Op() {
		OperationDesc oper = null;
		// Each element supplies the element QName in the service namespace, the mode byte 1, the
		// XML Schema type QName, the Java class and six boolean flags. Mode 1 is paired below with
		// an inputPosition option. Every input in this file uses mode 1 and the same six flag
		// values.
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Options are addressed by array index. Inserting a parameter into the array therefore
		// means shifting every later index and its inputPosition value. An index past the array's
		// end throws ArrayIndexOutOfBoundsException, which in turn fails class initialization.
		params[0].setOption("inputPosition", "0");
		// partQNameString is the XML type written in the namespace-in-braces, then local-part
		// layout that QName.toString produces; partName repeats only the local part.
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// This option block differs from its neighbours because index 2 is the int parameter.
		params[2].setOption("inputPosition", "2");
		// Both part strings name int rather than string, which matches the int.class given for
		// this parameter in the array above.
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");

		// The return descriptor uses mode byte 2, which is paired with outputPosition instead of
		// inputPosition. Its first boolean flag is true, whereas every input's first flag is
		// false. The Extratocc QName and class it names are the same pair that typeMappings
		// registers.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc"), aqwb.bean.wsextrato.Extratocc.class, true, false, false, false, true, false);
		// Position 0, because the operation has exactly one output.
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratocc");
		param.setOption("partName", "Extratocc");
		// Combines the operation name, an element QName with the same local part, the input array,
		// the return descriptor and an empty FaultDesc array, so this descriptor declares no
		// faults.
		oper = new OperationDesc("consultaCC", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCC"), params, param, new FaultDesc[0], null);
		// Links the operation to the port type whose local part equals the outer-map key
		// "ConsultaExtrato".
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		// Each message name is the operation name plus Request or Response. inputMessageQName,
		// outputMessageQName, outputName and ResponseLocalPart follow the same pattern, so
		// renaming an operation means updating all six of these values together with the
		// OperationDesc names.
		oper.setOption("inputName", "consultaCCRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCResponse"));
		// The service QName uses the same namespace as the port type, and all nine builders set it
		// identically.
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		// The same value is set in all nine descriptors.
		oper.setOption("buildNum", "cf351043.03");
		// The response namespace and the target namespace are both the service namespace, which
		// every parameter element QName in this method also uses.
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaCCResponse");
		oper.setOption("ResponseLocalPart", "consultaCCResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCRequest"));
		// Every builder in this file sets WRAPPED, so all nine operations share one binding style.
		oper.setStyle(Style.WRAPPED);

		// Returns a new descriptor. initOperationDescriptions is the only caller, so the lookup
		// table holds the only reference to it.
		return oper;
	}

	/**
	 * Matches consultaCC except for a ninth string input, filtroBlocos, at index 8, and names that
	 * end in Ex. Because the new parameter is appended last, indices 0 to 7 line up one-to-one
	 * with consultaCC's array, and the return type is still Extratocc.
	 */
	private static OperationDesc _consultaCCEx1Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "filtroBlocos"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Indices 0 to 7 repeat the consultaCC options exactly, because the first eight parameters
		// are identical.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");
		// The extra parameter gets index 8 and inputPosition "8". Without this block, filtroBlocos
		// would be the only input with no position or part options.
		params[8].setOption("inputPosition", "8");
		params[8].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[8].setOption("partName", "string");

		// The return element is consultaCCExReturn, but the bean QName and class are the same
		// Extratocc pair that consultaCC uses, so both operations resolve to one typeMappings
		// entry.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCExReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc"), aqwb.bean.wsextrato.Extratocc.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratocc");
		param.setOption("partName", "Extratocc");
		// The operation name and its QName local part are both consultaCCEx, matching the key that
		// initOperationDescriptions files this descriptor under.
		oper = new OperationDesc("consultaCCEx", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCEx"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaCCExRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCExResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaCCExResponse");
		oper.setOption("ResponseLocalPart", "consultaCCExResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCCExRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaCInvest with the same eight inputs, in the same order and with the same
	 * types, as consultaCC; only the operation and message names and the return bean
	 * Extratocinvest differ.
	 */
	private static OperationDesc _consultaCInvest2Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Same index-to-position layout as consultaCC: eight blocks numbered 0 to 7, with the int
		// part at index 2.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");

		// Returns an Extratocinvest bean, whose QName and class match the first entry that
		// initTypeMappings stores.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest"), aqwb.bean.wsextrato.Extratocinvest.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratocinvest");
		param.setOption("partName", "Extratocinvest");
		// consultaCInvest is both the operation name and its element local part, matching the key
		// used in the outer table.
		oper = new OperationDesc("consultaCInvest", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvest"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaCInvestRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaCInvestResponse");
		oper.setOption("ResponseLocalPart", "consultaCInvestResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaCInvestEx: the consultaCInvest inputs plus filtroBlocos at index 8, returning
	 * the same Extratocinvest type under the return element consultaCInvestExReturn.
	 */
	private static OperationDesc _consultaCInvestEx3Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "filtroBlocos"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");
		// Options for the appended filtroBlocos input; it is the last index, so the array holds
		// nine elements, numbered 0 to 8.
		params[8].setOption("inputPosition", "8");
		params[8].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[8].setOption("partName", "string");

		// The return descriptor is shared in type with consultaCInvest, differing from it only in
		// element name.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestExReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest"), aqwb.bean.wsextrato.Extratocinvest.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratocinvest");
		param.setOption("partName", "Extratocinvest");
		oper = new OperationDesc("consultaCInvestEx", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestEx"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaCInvestExRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestExResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaCInvestExResponse");
		oper.setOption("ResponseLocalPart", "consultaCInvestExResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaCInvestExRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaDepto with the standard eight-input layout, frmHeaderInput to versao, and an
	 * Extratodepto return bean.
	 */
	private static OperationDesc _consultaDepto4Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Eight option blocks, numbered 0 to 7, one for each array element; index 2 again carries
		// the int part.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");

		// Returns an Extratodepto bean, which typeMappings also lists under the same QName.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaDeptoReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratodepto"), aqwb.bean.wsextrato.Extratodepto.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratodepto");
		param.setOption("partName", "Extratodepto");
		oper = new OperationDesc("consultaDepto", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaDepto"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaDeptoRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaDeptoResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaDeptoResponse");
		oper.setOption("ResponseLocalPart", "consultaDeptoResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaDeptoRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaMM, which has ten inputs. datainicial and datafinal are inserted at indices 4
	 * and 5, so cobra_extrato moves from 4 to 6, restart to 7, valida to 8 and versao to 9,
	 * compared with the eight-input builders. The return bean is Extratomm.
	 */
	private static OperationDesc _consultaMM5Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "datainicial"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "datafinal"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Ten option blocks, numbered 0 to 9. The blocks carry only a position and an XML type,
		// never a parameter name, so they match the array purely by index.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		// Index 4 is datainicial here, not cobra_extrato as in the other builders. The block looks
		// the same because both are strings.
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");
		params[8].setOption("inputPosition", "8");
		params[8].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[8].setOption("partName", "string");
		// versao is the last input at index 9; every input except the one at index 2 is a string.
		params[9].setOption("inputPosition", "9");
		params[9].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[9].setOption("partName", "string");

		// Returns an Extratomm bean, the only operation in this file that uses that type.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMMReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratomm"), aqwb.bean.wsextrato.Extratomm.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratomm");
		param.setOption("partName", "Extratomm");
		oper = new OperationDesc("consultaMM", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMM"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaMMRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMMResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaMMResponse");
		oper.setOption("ResponseLocalPart", "consultaMMResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMMRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaMSG, which has seven inputs and no cobra_extrato, so restart is at index 4,
	 * valida at 5 and versao at 6. The return bean is MensagemExtrato.
	 */
	private static OperationDesc _consultaMSG6Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Seven option blocks, numbered 0 to 6. A block for index 7 would throw
		// ArrayIndexOutOfBoundsException, because the array has only seven elements.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		// Index 4 is restart here, because cobra_extrato is absent from this operation.
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		// versao at index 6 is this operation's last input.
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");

		// Returns a MensagemExtrato bean, the only return type in this file whose name does not
		// start with Extrato.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMSGReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "MensagemExtrato"), aqwb.bean.wsextrato.MensagemExtrato.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}MensagemExtrato");
		param.setOption("partName", "MensagemExtrato");
		oper = new OperationDesc("consultaMSG", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMSG"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaMSGRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMSGResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaMSGResponse");
		oper.setOption("ResponseLocalPart", "consultaMSGResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaMSGRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaPP with the standard eight-input layout and an Extratopp return bean.
	 */
	private static OperationDesc _consultaPP7Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		// Eight option blocks, numbered 0 to 7, following the same pattern as consultaCC.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");

		// Returns an Extratopp bean, the type that consultaPPEx also returns.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratopp"), aqwb.bean.wsextrato.Extratopp.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratopp");
		param.setOption("partName", "Extratopp");
		oper = new OperationDesc("consultaPP", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPP"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaPPRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaPPResponse");
		oper.setOption("ResponseLocalPart", "consultaPPResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPRequest"));
		oper.setStyle(Style.WRAPPED);

		return oper;
	}

	/**
	 * Builds consultaPPEx: the consultaPP inputs plus filtroBlocos at index 8, returning Extratopp
	 * under the element consultaPPExReturn.
	 */
	private static OperationDesc _consultaPPEx8Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = new ParameterDesc[] {
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "frmHeaderInput"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "tiporetorno"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "qtderegistros"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class , false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "funcao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "cobra_extrato"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "restart"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "valida"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "versao"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

			,
			 new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "filtroBlocos"), (byte)1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false)

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[0].setOption("partName", "string");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
		params[2].setOption("partName", "int");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[3].setOption("partName", "string");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[4].setOption("partName", "string");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[5].setOption("partName", "string");
		params[6].setOption("inputPosition", "6");
		params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[6].setOption("partName", "string");
		params[7].setOption("inputPosition", "7");
		params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[7].setOption("partName", "string");
		// Options for filtroBlocos, the ninth and last input.
		params[8].setOption("inputPosition", "8");
		params[8].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[8].setOption("partName", "string");

		// The return type is the same Extratopp QName and class as consultaPP.
		ParameterDesc param = new ParameterDesc(QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPExReturn"), (byte)2, QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratopp"), aqwb.bean.wsextrato.Extratopp.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{http://wsextrato.bean.aqwb}Extratopp");
		param.setOption("partName", "Extratopp");
		oper = new OperationDesc("consultaPPEx", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPEx"), params, param, new FaultDesc[0], null);
		oper.setOption("portTypeQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtrato"));
		oper.setOption("inputName", "consultaPPExRequest");
		oper.setOption("outputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPExResponse"));
		oper.setOption("ServiceQName", QNameTable.createQName("http://wsextrato.services.aqwb", "ConsultaExtratoService"));
		oper.setOption("buildNum", "cf351043.03");
		oper.setOption("ResponseNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("targetNamespace", "http://wsextrato.services.aqwb");
		oper.setOption("outputName", "consultaPPExResponse");
		oper.setOption("ResponseLocalPart", "consultaPPExResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("http://wsextrato.services.aqwb", "consultaPPExRequest"));
		oper.setStyle(Style.WRAPPED);

		// Returns a new descriptor, referenced only by the one-element list that
		// initOperationDescriptions stores it in.
		return oper;
	}

	/**
	 * Maps the QName of each bean's XML type to its Java class. The block below builds it with 22
	 * entries, and it is read-only afterwards. Six of the classes are operation return types; the
	 * other sixteen are not named by any descriptor in this file.
	 */
	private static Map typeMappings;

	static{
		// Runs after the operation block, because static initializers execute in source order.
		// Class initialization completes it before any instance exists, so getTypeMappings and
		// getJavaType never see the field unset.
		initTypeMappings();
	}			
	/**
	 * Each put pairs a QName in the bean namespace with the class whose simple name equals its
	 * local part. All 22 keys are distinct, so none overwrites another. A repeated QName would
	 * keep only the later class, because HashMap.put replaces the value.
	 */
	private static void initTypeMappings() {
		// Assigned before filling; the field refers to the modifiable map only while this method
		// runs.
		typeMappings = new HashMap();
		// Initialize type mappings
		// class: aqwb.bean.wsextrato.Extratocinvest, XML qname: {http://wsextrato.bean.aqwb}Extratocinvest
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocinvest"), aqwb.bean.wsextrato.Extratocinvest.class);
		// class: aqwb.bean.wsextrato.Extratodepto, XML qname: {http://wsextrato.bean.aqwb}Extratodepto
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratodepto"), aqwb.bean.wsextrato.Extratodepto.class);
		// class: aqwb.bean.wsextrato.Extratomm, XML qname: {http://wsextrato.bean.aqwb}Extratomm
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratomm"), aqwb.bean.wsextrato.Extratomm.class);
		// class: aqwb.bean.wsextrato.Extratopp, XML qname: {http://wsextrato.bean.aqwb}Extratopp
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratopp"), aqwb.bean.wsextrato.Extratopp.class);
		// class: aqwb.bean.wsextrato.Extratocc, XML qname: {http://wsextrato.bean.aqwb}Extratocc
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Extratocc"), aqwb.bean.wsextrato.Extratocc.class);
		// class: aqwb.bean.wsextrato.MensagemExtrato, XML qname: {http://wsextrato.bean.aqwb}MensagemExtrato
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "MensagemExtrato"), aqwb.bean.wsextrato.MensagemExtrato.class);
		// class: aqwb.bean.wsextrato.LanctosDiversos, XML qname: {http://wsextrato.bean.aqwb}LanctosDiversos
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctosDiversos"), aqwb.bean.wsextrato.LanctosDiversos.class);
		// class: aqwb.bean.wsextrato.Vinculado, XML qname: {http://wsextrato.bean.aqwb}Vinculado
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Vinculado"), aqwb.bean.wsextrato.Vinculado.class);
		// class: aqwb.bean.wsextrato.IdCliCC, XML qname: {http://wsextrato.bean.aqwb}IdCliCC
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliCC"), aqwb.bean.wsextrato.IdCliCC.class);
		// class: aqwb.bean.wsextrato.Saldo, XML qname: {http://wsextrato.bean.aqwb}Saldo
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Saldo"), aqwb.bean.wsextrato.Saldo.class);
		// class: aqwb.bean.wsextrato.Lancto, XML qname: {http://wsextrato.bean.aqwb}Lancto
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "Lancto"), aqwb.bean.wsextrato.Lancto.class);
		// class: aqwb.bean.wsextrato.SaldoAtual, XML qname: {http://wsextrato.bean.aqwb}SaldoAtual
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAtual"), aqwb.bean.wsextrato.SaldoAtual.class);
		// class: aqwb.bean.wsextrato.SaldoAnterior, XML qname: {http://wsextrato.bean.aqwb}SaldoAnterior
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAnterior"), aqwb.bean.wsextrato.SaldoAnterior.class);
		// class: aqwb.bean.wsextrato.IdCliMM, XML qname: {http://wsextrato.bean.aqwb}IdCliMM
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMM"), aqwb.bean.wsextrato.IdCliMM.class);
		// class: aqwb.bean.wsextrato.LanctoMensal, XML qname: {http://wsextrato.bean.aqwb}LanctoMensal
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "LanctoMensal"), aqwb.bean.wsextrato.LanctoMensal.class);
		// class: aqwb.bean.wsextrato.IdCliPP, XML qname: {http://wsextrato.bean.aqwb}IdCliPP
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliPP"), aqwb.bean.wsextrato.IdCliPP.class);
		// class: aqwb.bean.wsextrato.SaldoRendimento, XML qname: {http://wsextrato.bean.aqwb}SaldoRendimento
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimento"), aqwb.bean.wsextrato.SaldoRendimento.class);
		// class: aqwb.bean.wsextrato.SaldoRendimentoComData, XML qname: {http://wsextrato.bean.aqwb}SaldoRendimentoComData
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoRendimentoComData"), aqwb.bean.wsextrato.SaldoRendimentoComData.class);
		// class: aqwb.bean.wsextrato.RendimentoPP, XML qname: {http://wsextrato.bean.aqwb}RendimentoPP
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "RendimentoPP"), aqwb.bean.wsextrato.RendimentoPP.class);
		// class: aqwb.bean.wsextrato.SaldoAniv, XML qname: {http://wsextrato.bean.aqwb}SaldoAniv
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "SaldoAniv"), aqwb.bean.wsextrato.SaldoAniv.class);
		// class: aqwb.bean.wsextrato.IdCliMSG, XML qname: {http://wsextrato.bean.aqwb}IdCliMSG
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "IdCliMSG"), aqwb.bean.wsextrato.IdCliMSG.class);
		// class: aqwb.bean.wsextrato.ChequeEspecialInfo, XML qname: {http://wsextrato.bean.aqwb}ChequeEspecialInfo
		typeMappings.put(QNameTable.createQName("http://wsextrato.bean.aqwb", "ChequeEspecialInfo"), aqwb.bean.wsextrato.ChequeEspecialInfo.class);
		// Wraps the map in a read-only view, so put or clear on the map that getTypeMappings
		// returns throws UnsupportedOperationException.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}

	/**
	 * Returns the shared read-only view, not a copy, so every call on every instance returns the
	 * same object.
	 */
	public Map getTypeMappings() {
		return typeMappings;
	}

	/**
	 * Looks up by QName equality, which compares the namespace URI and the local part and ignores
	 * the prefix, so a QName built elsewhere with the same two parts finds the entry. For example,
	 * the bean namespace with local part Saldo yields Saldo.class, but the same local part in the
	 * XML Schema namespace yields null. An unmapped type or a null argument also returns null,
	 * because the underlying HashMap accepts null keys.
	 */
	public Class getJavaType(QName xmlName) {
		// Every stored value is a Class, so this cast succeeds for every entry that
		// initTypeMappings adds.
		return (Class) typeMappings.get(xmlName);
	}

	/**
	 * Returns the inner map, from operation name to descriptor list, for the given port, or null
	 * when the port is unknown; "ConsultaExtrato" is the only key present. The inner map returned
	 * is the object stored in the table, not a copy.
	 */
	public Map getOperationDescriptions(String portName) {
	return (Map) operationDescriptions.get(portName);
	}

	/**
	 * Looks up the port first, then the operation. For example, ("ConsultaExtrato", "consultaMSG")
	 * yields the one-element list whose descriptor has seven inputs. A known port with an unknown
	 * operation name yields null from the inner get, and any other port yields null at the first
	 * step.
	 */
	public List getOperationDescriptions(String portName, String operationName) {
		Map map = (Map) operationDescriptions.get(portName);
		// Guards the second lookup: without this check, an unknown port would make map.get throw
		// NullPointerException.
		if(map != null)
		return (List) map.get(operationName);
		// Reached only for an unknown port. Because both kinds of miss return null, a caller
		// cannot tell from the result which step failed.
		return null;
	}
}
