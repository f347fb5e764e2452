package generated.stickypath.routing.core.flow.dispatch;

import generated.bravo.routing.core.flow.dispatch.RouteTargetB;
import generated.delta.routing.core.flow.dispatch.RouteTargetDelta;
import generated.echo.routing.core.flow.dispatch.RouteTargetE;
import generated.flagset.routing.core.flow.dispatch.FlagSetDispatcher;
import generated.golf.routing.core.flow.dispatch.RouteHandlerGolf;
import generated.hotel.routing.core.flow.dispatch.RouteTargetHotel;
import generated.india.routing.core.flow.dispatch.RouteTargetIndia;
import generated.intlist.routing.core.flow.dispatch.IntListDispatcher;
import generated.kilo.routing.core.flow.dispatch.RouteTargetKilo;
import generated.lima.routing.core.flow.dispatch.RouteTargetLima;
import generated.mappairs.routing.core.flow.dispatch.MapPairsDispatcher;
import generated.stringmap.routing.core.flow.dispatch.StringMapProbe;
import generated.thirteen.routing.core.flow.dispatch.RouteTargetThirteen;
import generated.twelve.routing.core.flow.dispatch.RouteTargetTwelve;
import generated.twenty.routing.core.flow.dispatch.RouteTargetTwenty;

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

/**
 * Every method here follows the same order: record the context, log, pass three event checks, then
 * the exit check and the run-away check, and finally a sticky choice between two targets. The
 * class number 9 is passed to updateContext and getStickyPath in every method.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter prints the zone as a numeric offset such as +0000, written straight after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runStringSetDispatch(Context context) throws Exception {
		// Method 578 calls FlagSetDispatcher.runFlagSetRoutine on choice 0 or
		// RouteTargetDelta.runDeltaRoute on choice 1. The id also appears as method578 in both log
		// messages, so change them together.
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every call that is passed the context. Its 9 and methodId must match
		// the pair given to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		String param0 = "StrIwfmyyircng"; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		// The millis argument is read from the clock again, so it can be a few milliseconds later
		// than formattedDate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index is set just before its check, so incHitsCount and build receive a context
		// holding the step that fired: 1, 2 or 3. Keep each assignment ahead of its check when
		// steps are added or moved.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The throw leaves the method, so at most one event fires per call. The later steps,
			// the exit check and the dispatch are then skipped.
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

		// System.exit(0) stops the whole JVM with status 0. The dispatch below does not run, and
		// the catch does not log.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			// The arguments are class 9, this method's id and a count of 2. Only results 0 and 1
			// have a case, so any other value skips the switch and reaches the final return with
			// no target called.
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				FlagSetDispatcher.runFlagSetRoutine(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetDelta.runDeltaRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and e passed fourth, SLF4J takes e as the throwable and
				// logs its stack trace rather than filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so this return always runs.
		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runBooleanListDispatch(Context context) throws Exception {
		// Method 579 calls RouteTargetIndia.executeIntArrayRoute2 on choice 0 or
		// RouteTargetThirteen.runThirteenRoute on choice 1. Keep method579 in the log text in step
		// with this id.
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		boolean param0 = true; List<Object> paramList0 = new LinkedList<Object>(); paramList0.add(param0);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteTargetIndia.executeIntArrayRoute2(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetThirteen.runThirteenRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runObjectArrayDispatch(Context context) throws Exception {
		// Method 580 calls MapPairsDispatcher.processMapPairsPayload on choice 0 or
		// RouteTargetE.runEchoRoute on choice 1. Keep method580 in the log text in step with this
		// id.
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// Slot 0 holds 934, and the loop fills slots 1 to 3 with nextInt(1000) values. The bound 4
		// must equal the array length, or the loop overruns the array or leaves slots null.
		Object param0 = 934; Object[] paramArray0 = new Object[4]; paramArray0[0] = param0; for (int i = 1; i < 4; i++) paramArray0[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				MapPairsDispatcher.processMapPairsPayload(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetE.runEchoRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runMapDispatch(Context context) throws Exception {
		// Method 581 calls RouteHandlerGolf.runGolfRoute on choice 0 or
		// RouteTargetTwelve.runTwelveRoute on choice 1. Keep method581 in the log text in step
		// with this id.
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		boolean param0 = true; String key0 = "StrGdwgusyfqbu"; Map<Object, Object> paramMap0 = new HashMap<Object, Object>(); paramMap0.put("mapValXrlzfjttprv", "mapKeyFsymuticquz");
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteHandlerGolf.runGolfRoute(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetTwelve.runTwelveRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runIntArrayDispatch(Context context) throws Exception {
		// Method 582 calls RouteTargetKilo.runKiloRoute on choice 0 or
		// RouteTargetTwenty.runTwentyRoute on choice 1. Keep method582 in the log text in step
		// with this id.
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		// The length is 9, so the string sits in slot 0 and slots 1 to 8 get eight nextInt(1000)
		// values.
		Object param0 = "StrUxzkepocjgw"; Object[] paramArray0 = new Object[9]; paramArray0[0] = param0; for (int i = 1; i < 9; i++) paramArray0[i] = Config.get().getRandom().nextInt(1000);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteTargetKilo.runKiloRoute(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetTwenty.runTwentyRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runLongSetDispatch(Context context) throws Exception {
		// Method 583 calls RouteTargetB.runBravoRoute on choice 0 or
		// RouteTargetHotel.runHotelRoute on choice 1. Keep method583 in the log text in step with
		// this id.
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		long param0 = -1623796938046717656L; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// The two longs differ, so the set ends with two elements.
		long param1 = 8330248402132873468L; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteTargetB.runBravoRoute(context);
				return; // method ends here.
			}
			case 1: {
				RouteTargetHotel.runHotelRoute(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	

	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runIntSetDispatch(Context context) throws Exception {
		// Method 584 calls RouteTargetIndia.dispatchLongMapRoute2 on choice 0 or
		// StringMapProbe.probeStringMap3 on choice 1. Keep method584 in the log text in step with
		// this id.
		int methodId = 584;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		String param0 = "StrZzswilvizeo"; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// A String never equals a Boolean, so the set holds two elements.
		boolean param1 = true; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteTargetIndia.dispatchLongMapRoute2(context);
				return; // method ends here.
			}
			case 1: {
				StringMapProbe.probeStringMap3(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
	// ======== STICKY-PATH DISPATCHER #9:
	
	public static void runBooleanSetDispatch(Context context) throws Exception {
		// Method 585 calls RouteTargetLima.runLimaRoute on choice 0 or
		// IntListDispatcher.dispatchIntList7 on choice 1. Keep method585 in the log text in step
		// with this id.
		int methodId = 585;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);

		boolean param0 = true; Set<Object> paramSet0 = new HashSet<Object>(); paramSet0.add(param0);
		// Both values box to equal Booleans, so the HashSet keeps one element, not two.
		boolean param1 = true; paramSet0.add(param1);
		String formattedDate = dateFormat.format(new Date()); long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000009.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000009.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
			
		try {
			int choice = Config.get().getStickyPath(9, methodId, 2);
			switch (choice) {
			case 0: {
				RouteTargetLima.runLimaRoute(context);
				return; // method ends here.
			}
			case 1: {
				IntListDispatcher.dispatchIntList7(context);
				return; // method ends here.
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return; // method ends here.
	}
	
	
}
