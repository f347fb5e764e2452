package generated.routing.dispatch3;

import generated.targetalpha.route.step.flow.core.RouteTargetAlpha;
import generated.targetbravo.route.step.flow.core.RouteTargetBravo;
import generated.targetdelta.route.step.flow.core.RouteTargetDelta;
import generated.targetcharlie.route.step.flow.core.RouteTargetCharlie;
import generated.targetgolf.route.step.flow.core.RouteTargetGolf;
import generated.targetfoxtrot.route.step.flow.core.RouteTargetFoxtrot;
import generated.targetf.route.step.flow.core.RouteTargetF;
import generated.targethotel.route.step.flow.core.RouteTargetHotel;
import generated.targetindia.route.step.flow.core.RouteTargetIndia;
import generated.targetjuliet.route.step.flow.core.RouteTargetJuliet;
import generated.targetkilo.route.step.flow.core.RouteTargetKilo;
import generated.targetfiftyone.route.step.flow.core.RouteTargetFiftyOne;
import generated.targetlima.route.step.flow.core.RouteTargetLima;
import generated.targetmike.route.step.flow.core.RouteTargetMike;
import generated.targetnovember.route.step.flow.core.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Static entry methods that each build a small sample value, log and check the context,
// then route to other dispatchers.
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the numeric zone offset, as in +0000, directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 643. Every method in this class follows the same order: update context, log, run three
	 * event checks, possibly exit or return, then route to one of two targets. This one routes to
	 * RouteTargetDelta or RouteTargetNovember.
	 */
	public static void dispatchFromStringSet(Context context) throws Exception {
		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log call or check reads context, using entry point, class 200 and this
		// methodId.
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> root  = new HashSet<Object>();
		root.add("StrSaumpebsxlg");


		// currentTime is formatted once and shared by both log lines, but millis is read again
		// inside each call, so the two lines may differ. Info and warn are checked separately, so
		// both, one or neither may be written.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the exception built from context matches
		// the check that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Keep this order so
			// every thrown event is counted.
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
		// Ends the whole JVM with status 0, so the routing below never runs. It is reached only
		// after all three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and no exception is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only exceptions from getStickyPath or the routed call are caught here. They are logged
		// at most and never rethrown, so a caller sees an event only when one of the three checks
		// above throws.
		try {
			// The third argument is 2 and only cases 0 and 1 route. Any other value reaches
			// default, and the method ends without routing.
			int method643MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method643MethodToCall) {
			case 0:
				RouteTargetDelta.dispatchRoute(context);
				return;
			case 1:
				RouteTargetNovember.dispatchRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats e as the throwable and
				// logs its stack trace. A system property that is not set gives null, which is
				// printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		// Always true, so the method returns here after a caught failure or an unmatched route.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 644: a two-element set, the same checks, then routing to RouteTargetFoxtrot or
	 * RouteTargetKilo.
	 */
	public static void dispatchFromBoolLongSet(Context context) throws Exception {
		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> root  = new HashSet<Object>();
		// false and the long value are distinct elements, so the set holds two entries.
		root.add(false);
		root.add(-8201607359586292126L);


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same rule as the other entries: only 0 and 1 route, and anything else falls through
			// to the final return.
			int method644MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method644MethodToCall) {
			case 0:
				RouteTargetFoxtrot.dispatchRoute(context);
				return;
			case 1:
				RouteTargetKilo.dispatchRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 645: a seven-slot array, then routing to RouteTargetBravo.dispatchRoute or
	 * RouteTargetGolf.dispatchWithList.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root  = new Object[7];
		root[0] = 291;
		// Slot 0 keeps the fixed 291, and slots 1 to 6 each take nextInt(1000), so there are six
		// draws per call.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in every entry, index 1, 2 then 3 is stored in context before its check.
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
			int method645MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method645MethodToCall) {
			case 0:
				RouteTargetBravo.dispatchRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchWithList(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 646: a one-entry map, then routing to RouteTargetIndia.runSetWithIntAndBool or
	 * RouteTargetF.dispatchRoute.
	 */
	public static void dispatchFromStringMap(Context context) throws Exception {
		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Map<Object, Object> root  = new HashMap<Object, Object>();
		root.put("mapValMddrgjfefil", "mapKeyPkgchnuejwm");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A thrown event from either target is swallowed here and does not reach this method's
		// caller.
		try {
			int method646MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method646MethodToCall) {
			case 0:
				RouteTargetIndia.runSetWithIntAndBool(context);
				return;
			case 1:
				RouteTargetF.dispatchRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 647: a one-element list, then routing to RouteTargetAlpha.dispatchSetFlag or
	 * RouteTargetHotel.runMapStringProbe.
	 */
	public static void dispatchFromIntegerList(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root  = new LinkedList<Object>();
		root.add(89);


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exiting here skips routing, and status 0 is reported even though the run stopped early.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method647MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method647MethodToCall) {
			case 0:
				RouteTargetAlpha.dispatchSetFlag(context);
				return;
			case 1:
				RouteTargetHotel.runMapStringProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 648: a one-element set, then routing to RouteTargetFiftyOne.dispatchRoute or
	 * RouteTargetGolf.dispatchStringSet2.
	 */
	public static void dispatchFromSecondStringSet(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Set<Object> root  = new HashSet<Object>();
		root.add("StrYpicdscqxav");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method648MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method648MethodToCall) {
			case 0:
				RouteTargetFiftyOne.dispatchRoute(context);
				return;
			case 1:
				RouteTargetGolf.dispatchStringSet2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 649: a ten-slot array, then routing to RouteTargetJuliet.dispatchRoute or
	 * RouteTargetMike.runSetDispatchString.
	 */
	public static void dispatchFromRandomLongArray(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		Object[] root  = new Object[10];
		root[0] = 7848184758705345665L;
		// Slot 0 holds the fixed long, and slots 1 to 9 each take nextInt(1000), so there are nine
		// draws per call.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method649MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method649MethodToCall) {
			case 0:
				RouteTargetJuliet.dispatchRoute(context);
				return;
			case 1:
				RouteTargetMike.runSetDispatchString(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 650: a two-element list, then routing to RouteTargetCharlie.dispatchIntRoot or
	 * RouteTargetLima.runBooleanSetRoute.
	 */
	public static void dispatchFromBoolStringList(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 200, methodId);
		List<Object> root  = new LinkedList<Object>();
		// LinkedList keeps insertion order, so true comes before the string.
		root.add(true);
		root.add("StrAhvqaaavozl");


		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000200.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips routing, so neither target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method650MethodToCall = Config.get().getStickyPath(200, methodId, 2);
			switch(method650MethodToCall) {
			case 0:
				RouteTargetCharlie.dispatchIntRoot(context);
				return;
			case 1:
				RouteTargetLima.runBooleanSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}	
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
