package generated.dispatch.sticky2;

import generated.entry.EntryPointDispatcher;
import generated.handlers.route.RouteHandler164;
import generated.targets.kilo.RouteTargetKilo;
import generated.targets.juliet.RouteTargetJuliet;
import generated.targets.twelve.RouteTargetTwelve;
import generated.targets.thirtyfive.RouteTargetThirtyFive;
import generated.targets.fortynine.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point sticky dispatch helpers.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runIntegerListCheck(Context context) throws Exception {
		// Runs the logging and event checks for method 202 of class 187, then passes the context
		// to one of two targets chosen by the sticky path. The literal 202 in updateContext and
		// this methodId must stay equal, or the context and the path lookup will name different
		// methods.
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run first. It stamps the context with the entry point, class 187 and method
		// 202 before the logging and event checks below read it.
		Config.get().updateContext(context, entryPointNum, 187, 202);

		List<Object> root = new LinkedList<Object>();
			
		String valJyklqlgkyrn = "StrJxwhrbjitiz";
		root.add(valJyklqlgkyrn);
		int valYfbmeoeqcmi = 539;
		root.add(valYfbmeoeqcmi);
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines. Both come before
		// the event checks, so a call is logged even when it then throws.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each check, so the context passed to build carries
		// the step that fired: 1, 2 or 3. A fired step throws at once and the later steps never
		// run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with status 0 before any dispatch. Neither the catch below nor
		// anything after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This leaves before dispatch with a normal return, so the caller carries on as if the
		// call had succeeded.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// The path is looked up by class 187, this method's id and a path count of 2. Cases 0
			// and 1 each call one target and return, so at most one target runs per call. Any
			// other value falls to default and the method returns without calling anything.
			int method202MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method202MethodToCall) {

			case 0:
				RouteTargetTwelve.runRouteTwelve(context);
				return;
			
			
			// call to RouteHandler164.dispatchRoute574
			case 1:
				RouteHandler164.dispatchRoute574(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	// Exceptions from a dispatch target are logged here and not rethrown, so callers see a normal
	// return. Exceptions from the event checks above are outside this try and do reach the caller.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// SLF4J takes the trailing exception as the throwable rather than a placeholder argument.
		// The three braces get the three property values, and the stack trace is logged after
		// them. An unset property prints as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	// The condition is always true, so the method returns here.
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runStringMapCheck2(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 203. The literal in updateContext must
		// match this id.
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 203);

		Map<Object,Object> root = new HashMap<Object,Object>();
			
		long mapValUalcmizmzvt = -2637711712641109586L;
		String mapKeyHghvsvhffvl = "StrFqqqqetsmxf";
		root.put("mapValUalcmizmzvt", "mapKeyHghvsvhffvl");
		boolean mapValKdxamguecru = true;
		String mapKeyEdcepztdcph = "StrQppfrpotfng";
		root.put("mapValKdxamguecru", "mapKeyEdcepztdcph");
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to routeJulietWide and path 1 to dispatchRouteStep313. Any other value
			// dispatches nothing.
			int method203MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method203MethodToCall) {

			case 0:
				RouteTargetJuliet.routeJulietWide(context);
				return;
			
			
			case 1:
				generated.paths.routestep.RouteStepDispatcher.dispatchRouteStep313(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	// Only target failures are logged here; an event thrown above propagates to the caller.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runFlagListCheck(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 204. The literal in updateContext must
		// match this id.
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 204);

		List<Object> root = new LinkedList<Object>();
			
		String valOylquclslkt = "StrJhcyvnhkajf";
		root.add(valOylquclslkt);
		boolean valMnqvtfoylkn = false;
		root.add(valMnqvtfoylkn);
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to dispatchListBoolProbe and path 1 to dispatchArrayBoolCase. Any other
			// value dispatches nothing.
			int method204MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method204MethodToCall) {

			
			// call to EntryPointDispatcher.dispatchListBoolProbe
			case 0:
				EntryPointDispatcher.dispatchListBoolProbe(context);
				return;
			
			
			// call to ArrayBoolCaseDispatcher.dispatchArrayBoolCase
			case 1:
				generated.paths.arraybool.ArrayBoolCaseDispatcher.dispatchArrayBoolCase(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runFlagListProbe(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 205. The literal in updateContext must
		// match this id.
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 205);

		List<Object> root = new LinkedList<Object>();
			
		boolean valJleunkdyyhk = true;
		root.add(valJleunkdyyhk);
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to runThirtyFiveRoute and path 1 to dispatchSetStringLong. Any other
			// value dispatches nothing.
			int method205MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method205MethodToCall) {

			case 0:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			
			
			// call to SetStringLongDispatcher.dispatchSetStringLong
			case 1:
				generated.paths.setstringlong.SetStringLongDispatcher.dispatchSetStringLong(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runLongMapCheck(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 206. The literal in updateContext must
		// match this id.
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 206);

		Map<Object,Object> root = new HashMap<Object,Object>();
			
		long mapValZuejunxvfyq = 8283786435267452106L;
		boolean mapKeyKwgyhgwvytj = true;
		root.put("mapValZuejunxvfyq", "mapKeyKwgyhgwvytj");
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to runKiloRoute and path 1 to dispatchLongList. Any other value
			// dispatches nothing.
			int method206MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method206MethodToCall) {

			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			
			
			// call to LongListDispatcher.dispatchLongList
			case 1:
				generated.paths.longlist.LongListDispatcher.dispatchLongList(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 207. The literal in updateContext must
		// match this id.
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 207);

		// Slot 0 holds a boolean and slots 1 to 10 hold random ints. Eleven slots in total, so the
		// loop bound and the array size must stay equal.
		Object[] root = new Object[11];
			
		boolean valItxeemdxvtn = false;
		root[0] = valItxeemdxvtn;
		for (int i = 1; i < 11; ++i) {
			// nextInt(1000) gives values from 0 to 999, drawn again on every call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to dispatchStringMap3 and path 1 to runIntListDispatch. Any other value
			// dispatches nothing.
			int method207MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method207MethodToCall) {

			
			// call to StringMapDispatcher.dispatchStringMap3
			case 0:
				generated.dispatch.StringMapDispatcher.dispatchStringMap3(context);
				return;
			
			
			// call to generated.paths.intlist.StickyRouteDispatcher.runIntListDispatch
			case 1:
				generated.paths.intlist.StickyRouteDispatcher.runIntListDispatch(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runIntegerListProbe(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 208. The literal in updateContext must
		// match this id.
		int methodId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 208);

		List<Object> root = new LinkedList<Object>();
			
		int valWgifdcifima = 498;
		root.add(valWgifdcifima);
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to runStringFlowRoute and path 1 to runFortyNineProbe. Any other value
			// dispatches nothing.
			int method208MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method208MethodToCall) {

			
			// call to generated.paths.stringflow.StringFlowRouteDispatcher.runStringFlowRoute
			case 0:
				generated.paths.stringflow.StringFlowRouteDispatcher.runStringFlowRoute(context);
				return;
			
			
			case 1:
				RouteTargetFortyNine.runFortyNineProbe(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
	/**
	 * dispatch to one of [2] sticky paths
	 *
	 */
	public static void runLongListCheck2(Context context) throws Exception {
		// Same steps as runIntegerListCheck under method id 209. The literal in updateContext must
		// match this id.
		int methodId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 187, 209);

		List<Object> root = new LinkedList<Object>();
			
		long valElyalkxxhtn = -6847228563512318630L;
		root.add(valElyalkxxhtn);
			
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	try {
		
			// Path 0 goes to runJulietEntry and path 1 to runSevenSlotPath. Any other value
			// dispatches nothing.
			int method209MethodToCall = Config.get().getStickyPath(187, methodId, 2);
			switch (method209MethodToCall) {

			case 0:
				RouteTargetJuliet.runJulietEntry(context);
				return;
			
			
			// call to generated.routing.sticky.SevenSlotPathDispatcher.runSevenSlotPath
			case 1:
				generated.routing.sticky.SevenSlotPathDispatcher.runSevenSlotPath(context);
				return;
			
			
			default:
				break;
				
				
			}
		
	
} catch (Exception e) {
	
	// Only target failures are logged here; an event thrown above propagates to the caller.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName =  System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
		
			
	if (Boolean.parseBoolean("true")) {
		return;
	}
	
		
	}
	
	
}
