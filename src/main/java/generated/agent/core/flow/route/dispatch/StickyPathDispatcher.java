package generated.agent.core.flow.route.dispatch;
import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.bravo.route.target.node.step.RouteTargetBravo;
import generated.delta.route.target.node.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.target.node.step.RouteTargetG;
import generated.india.route.target.node.step.RouteTargetIndia;
import generated.hotel.route.target.node.step.RouteTargetHotel;
import generated.juliet.route.target.node.step.RouteTargetJuliet;
import generated.mike.route.target.node.step.RouteTargetMike;
import generated.thirteen.route.target.node.step.RouteTargetThirteen;
import generated.thirtyfive.route.target.node.step.RouteTargetThirtyFive;
import generated.kilo.route.target.node.dispatch.RouteTargetKilo;
import generated.lima.route.target.node.step.RouteTargetLima;
import generated.november.route.target.node.step.RouteTargetNovember;

import helpers.Config;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each runRoute method runs the same sequence: register in context, build a local root collection,
 * optionally log, pass three fire points, then take the exit and early-return checks, and finally
 * dispatch to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z field prints the zone offset as digits, for example +0000, with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runRoute174(helpers.Context context) throws Exception {
		int methodId = 174;
		// The entry point index is read once and passed on, so later changes to it do not affect
		// this call.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This runs first because the log, fire, run-away and error checks below all read the
		// context it fills in, using 19 and this method's id.
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.lang.Object[] root = new java.lang.Object[6];
		root[0] = "StrEdgohxwfazg";
		// Slot 0 holds the string, and slots 1 to 5 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for(int i=1; i<6; i++){
			helpers.Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		// The timestamp is formatted once and shared by both log lines, while millis is read
		// separately in each call, so the two lines can show slightly different millis.
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both, either, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is written before each check, so whatever reads context when that check fires
		// sees 1, 2 or 3. Keep each assignment directly above its check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// System.exit ends the whole JVM with status 0 and does not run pending finally blocks in
		// any caller, so no later step or caller cleanup happens.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		// This returns without error and without routing, so no target below is called.
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The third argument, 2, equals the number of cases below. A value other than 0 or 1
			// matches no case and falls through to the final return with nothing dispatched.
			int method174MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method174MethodToCall) {
			case 0:
				{
					RouteTargetHotel.runRoute017(context);
				}
				return;
			case 1:
				{
					RouteTargetDelta.runRoute344(context);
				}
				return;
			}
		} catch(Exception e) {
			// When error logging is off, the caught exception is dropped with no trace.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable with no placeholder of its own as the
				// exception to print, so e adds its stack trace and fills none of the three {}
				// slots. A system property that is not set appears as null.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches this line returns here.
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute175(helpers.Context context) throws Exception {
		int methodId = 175;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// This uses the same class number 19 as the other routes in this class. Only methodId
		// differs between them.
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longKey = 366353596180641133L;
		int intValue = 355;
		root.put("mapValQfurorvwifm", "mapKeyMlkindjuhys");
		long longKeyExtra = -4572911175636414365L;
		long longValueExtra = -1932646638685264726L;
		root.put("mapValCebxpqqgaae", "mapKeyPbzyegwuefs");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice as in runRoute174. An out-of-range value dispatches nothing.
			int method175MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method175MethodToCall) {
			case 0:
				{
					RouteTargetThirteen.runRoute353(context);
				}
				return;
			case 1:
				{
					RouteTargetKilo.runLongListProbe(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute176(helpers.Context context) throws Exception {
		int methodId = 176;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longAdded = -8500306238556624130L;//Long
		root.add(longAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice. Case 0 and case 1 lead to different dispatcher classes.
			int method176MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method176MethodToCall) {
			case 0:
				{
					ProbeDispatcher.dispatchRandomArray2(context);
				}
				return;
			case 1:
				{
					RouteTargetG.runRoute302(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute177(helpers.Context context) throws Exception {
		int methodId = 177;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolAdded = true;
		root.add(boolAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice. An out-of-range value returns without calling either target.
			int method177MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method177MethodToCall) {
			case 0:
				{
					RouteTargetBravo.runRoute1095(context);
				}
				return;
			case 1:
				{
					RouteTargetNovember.dispatchArrayRoot(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute178(helpers.Context context) throws Exception {
		int methodId = 178;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String stringAdded = "StrIltrorwztwb";
		root.add(stringAdded);
		long longAdded = 4708413929362644616L;//Long
		root.add(longAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice between the two targets below.
			int method178MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method178MethodToCall) {
			case 0:
				{
					RouteTargetLima.runLongListProbe(context);
				}
				return;
			case 1:
				{
					RouteTargetJuliet.runRoute879(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute179(helpers.Context context) throws Exception {
		int methodId = 179;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean boolAdded = false;
		root.add(boolAdded);
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice. Case 1 passes control into StickyRouteDispatcher.
			int method179MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method179MethodToCall) {
			case 0:
				{
					RouteTargetIndia.runRoute987(context);
				}
				return;
			case 1:
				{
					StickyRouteDispatcher.runRouteSlot177(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
	public static void runRoute180(helpers.Context context) throws Exception {
		int methodId = 180;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,19,methodId);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		long longKey = -1649092198198357795L;
		long longValue = -8692433162094975594L;
		root.put("mapValJjmxiavlhfm", "mapKeyTxnajhnuilk");
		long longKeyExtra = -7760457937894526034L;
		long longValueExtra = 8053099263616793726L;
		root.put("mapValBtnvktfzbvw", "mapKeyWujaqftuuce");
		String date = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000019.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		// As in runRoute174, this exit stops the JVM, not just this method.
		if(helpers.Config.get().shouldSuicide()){
			java.lang.System.exit(0);	
		}
		if(helpers.Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Same two-way choice between the two targets below.
			int method180MethodToCall = helpers.Config.get().getStickyPath(19, methodId, 2);
			switch (method180MethodToCall) {
			case 0:
				{
					RouteTargetThirtyFive.runRoute896(context);
				}
				return;
			case 1:
				{
					RouteTargetMike.runRoute506(context);
				}
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if(java.lang.Boolean.parseBoolean("true")){
			return;
		}
	}
}
