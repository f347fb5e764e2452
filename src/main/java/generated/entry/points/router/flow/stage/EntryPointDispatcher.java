/*
 * Seven static methods share one sequence of steps. Each tags the shared Context with class number
 * 79 and its own method id (23 to 29), builds a small local collection or array, and may write an
 * info line and a warn line. It then passes three numbered checkpoints, at any of which Config may
 * make it throw an exception built from the context. After the checkpoints, Config may stop the
 * JVM or order an early return; otherwise Config.getStickyPath(79, methodId, 2) picks one of two
 * downstream calls, which receives the same Context. Checkpoint exceptions reach the caller, while
 * exceptions from the downstream call are caught here and at most logged.
 */
package generated.entry.points.router.flow.stage;
import generated.amber.harbor.lantern.meadow.orchard.RouteTargetTwentyNine;
import generated.beacon.cedar.dune.estuary.falcon.RouteTargetHotel;
import generated.birch.coral.dahlia.elm.fern.RouteTargetKilo;
import generated.bridge.canyon.dock.ember.forest.RouteTargetBravo;
import generated.engine.dispatch.sticky.path.routes.StickyPathDispatcher;
import generated.garnet.hollow.island.jasper.kettle.RouteTargetPapa;
import generated.glacier.heron.ivory.juniper.kestrel.RouteTargetJuliet;
import generated.grove.hazel.iris.jade.kelp.RouteTargetNovember;
import generated.lagoon.maple.nimbus.olive.prairie.RouteTargetMike;
import generated.ledger.marble.nectar.oyster.pebble.RouteTargetOscar;
import generated.quarry.ridge.summit.thistle.umber.RouteTargetLima;
import generated.quartz.river.saddle.timber.upland.RouteTargetDelta;
import generated.valley.willow.yarrow.zephyr.anchor.RouteTargetEcho;
import generated.velvet.walnut.yonder.zinnia.acorn.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EntryPointDispatcher {

	/**
	 * One logger shared by all seven methods, so every line they write is filed under this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Formatter for the call timestamp in the info and warn lines; the Z in the pattern appends
	 * the numeric zone offset, such as +0100. It is a static field used by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetThirteen or RouteTargetKilo. The six methods below repeat these same
	 * steps with other ids and targets, so the step comments here also apply to them.
	 */
	public static void runListDispatchA(Context context) throws Exception
	{
		// The same id goes to updateContext and to getStickyPath, so the context tag and the route
		// choice both refer to this method.
		int			methodId = 23;

		// Read from Config on every call and handed to updateContext together with class 79 and
		// this method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This has to run before anything else, so that the later log, fire-event and run-away
		// checks on context see class 79 and method 23 rather than the caller's values.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		List<Object> rootList = new LinkedList<>();
		boolean flagValue = true;
		rootList.add(flagValue);
		String textValue = "StrFmyhlfvhxty";
		rootList.add(textValue);

		List<Object> root = (List<Object>)rootList;

		// The timestamp is formatted once, so the info and warn lines show the same time text,
		// while the millis argument is read again for each line.
		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders fill in order: the timestamp text, the current millis,
			// context.framesDepth and context.lastSpotPrecentage; the text carries ids 79 and 23,
			// matching the values passed to updateContext.
			logger.info("Class000079.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Set before the check, so an exception built at this point finds checkpoint 1 in the
		// context.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// call that throws. These throws sit outside the try below, so they always reach the
			// caller instead of being logged here.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
			}
			
		// Second checkpoint; a throw here leaves instructionIndex at 2 in the context.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
			}
			
		// Third and last checkpoint; the exit and routing steps run only after all three checks
		// have passed.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
			}
			
		// When Config asks for it, the JVM stops here with status 0, and the routing below is
		// never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips routing, and the caller sees a normal return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for an index among 2 choices, keyed by class 79 and this method id. Only
			// 0 and 1 are handled: a result of 1 calls RouteTargetKilo.runRoute847, and any other
			// value falls to default, so the method returns without routing.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetThirteen.runRoute999(context);
					// Returns straight after the downstream call, so nothing else in this method
					// runs after the routed work.
					return;
				case 1:
					RouteTargetKilo.runRoute847(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			// Catches any exception from getStickyPath or the chosen call, so the caller returns
			// normally. The three system properties fill the placeholders, and an unset property
			// prints as null. The exception is passed as the extra last argument, which SLF4J logs
			// as the throwable together with its stack trace.
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runListDispatchA with method id 24; it calls RouteTargetLima.runPlanFive on 0
	 * and RouteTargetJuliet.runRoute806 on 1.
	 */
	public static void runMapDispatchA(Context context) throws Exception
	{
		int			methodId = 24;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with method 24 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> rootMap = new HashMap<>();
		int firstNumber = 34;
		boolean firstFlag = false;
		String firstKeyText = "mapKeyEfvikakuzle";
		// The two puts use distinct keys, so the map ends with two entries and neither overwrites
		// the other.
		rootMap.put("mapValRmuyovderyv", firstKeyText);
		int secondNumber = 719;
		int thirdNumber = 367;
		String secondKeyText = "mapKeyZvjhftkkzqf";
		rootMap.put("mapValQmxooipkdpa", secondKeyText);

		Map<Object,Object> root = (Map<Object,Object>)rootMap;

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Checkpoint 1 for method 24; as in every method, a throw from any of the three
		// checkpoints propagates to the caller.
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
			// A result of 0 calls RouteTargetLima.runPlanFive and 1 calls
			// RouteTargetJuliet.runRoute806; any other value ends the method with no routing.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetLima.runPlanFive(context);
					return;
				case 1:
					RouteTargetJuliet.runRoute806(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			// Logged only when Config allows error logging for this context; otherwise the caught
			// exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 25. Index 0 calls RouteTargetBravo.runRoute011 and index 1 calls
	 * RouteTargetDelta.runRoute011, two different classes whose methods share a name.
	 */
	public static void runSetDispatch(Context context) throws Exception
	{
		int			methodId = 25;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Set<Object> rootSet = new HashSet<>();
		int numberValue = 450;
		// The int is autoboxed to Integer, so the set holds exactly one element.
		rootSet.add(numberValue);

		Set<Object> root = (Set<Object>)rootSet;

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The route index is keyed by method id 25, so its result can differ from that of the
			// sibling methods for the same class 79.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetBravo.runRoute011(context);
					return;
				case 1:
					RouteTargetDelta.runRoute011(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			// As in the other methods, a failure inside either route ends here and does not reach
			// the caller.
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 26, routing to RouteTargetHotel.runRoute143 on 0 or
	 * RouteTargetOscar.runRoute688 on 1.
	 */
	public static void runMapDispatchB(Context context) throws Exception
	{
		int			methodId = 26;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> rootMap = new HashMap<>();
		boolean firstFlag = false;
		String firstText = "StrTyhkgksdgrk";
		String firstKeyText = "mapKeyUwiwifsipvt";
		rootMap.put("mapValPfwubwjbyvi", firstKeyText);
		String secondText = "StrQjjhhplpruv";
		int secondNumber = 27;
		String secondKeyText = "mapKeyVbgqzdlutwy";
		// The second put uses a different key from the first, so the map holds two entries.
		rootMap.put("mapValAuuwvqtcvkk", secondKeyText);

		Map<Object,Object> root = (Map<Object,Object>)rootMap;

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 lead anywhere; any other index returns quietly after the switch.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetHotel.runRoute143(context);
					return;
				case 1:
					RouteTargetOscar.runRoute688(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 27, routing to RouteTargetMike.runStickyRouteSeven on 0 or
	 * RouteTargetEcho.runRoute441 on 1.
	 */
	public static void runMapDispatchC(Context context) throws Exception
	{
		int			methodId = 27;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Map<Object,Object> rootMap = new HashMap<>();
		boolean firstFlag = true;
		String firstText = "StrHlcaglvctnd";
		String firstKeyText = "mapKeyXqjfihsxxnm";
		rootMap.put("mapValTitqxbxswci", firstKeyText);
		String secondText = "StrOthfygbfxvo";
		int secondNumber = 923;
		String secondKeyText = "mapKeyLnjhnewywhx";
		rootMap.put("mapValTojfytdgusu", secondKeyText);

		Map<Object,Object> root = (Map<Object,Object>)rootMap;

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Run-away is checked after the exit check, so an exit request takes priority over an
		// early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 0 calls RouteTargetMike.runStickyRouteSeven and returns at
			// once.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetMike.runStickyRouteSeven(context);
					return;
				case 1:
					RouteTargetEcho.runRoute441(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 28. Index 0 hands off to StickyPathDispatcher.dispatchRouteBeta
	 * rather than to a route target, and index 1 calls RouteTargetPapa.runRoute825.
	 */
	public static void runArrayDispatchA(Context context) throws Exception
	{
		int			methodId = 28;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// The array has length 2: slot 0 holds the boxed long, and the loop below fills only slot
		// 1.
		Object[] root = new Object[2];
		long firstValue = 6335585068283014837L;
		root[0] = firstValue;
		for (int i = 1; i<2; ++i)	{
			Config.get();
			// nextInt(1000) returns a value from 0 to 999 inclusive, which is boxed to Integer
			// before it is stored.
			root[i] =  Config.getRandom().nextInt(1000);}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					// This call goes to another dispatcher, so the Context can pass through
					// further routing before control comes back here.
					StickyPathDispatcher.dispatchRouteBeta(context);
					return;
				case 1:
					RouteTargetPapa.runRoute825(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 29, routing to RouteTargetNovember.runRoute231 on 0 or
	 * RouteTargetTwentyNine.runRoute416 on 1.
	 */
	public static void runArrayDispatchB(Context context) throws Exception
	{
		int			methodId = 29;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// Length 11: slot 0 holds the string, and the loop writes slots 1 to 10, giving ten random
		// values, each from 0 to 999.
		Object[] root = new Object[11];
		String firstValue = "StrYartiacrgra";
		root[0] = firstValue;
		for (int i = 1; i<11; ++i)	{
			Config.get();
			root[i] =  Config.getRandom().nextInt(1000);}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000079.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by class 79 and method 29; the index picks between RouteTargetNovember and
			// RouteTargetTwentyNine.
			int methodToCall = Config.get().getStickyPath(79, methodId, 2);

			switch (methodToCall) {
				case 0:
					RouteTargetNovember.runRoute231(context);
					return;
				case 1:
					RouteTargetTwentyNine.runRoute416(context);
					return;
				default:
					break;
				} 			
		} catch(Exception e) {
			// Error logging is checked against the context as the routed call left it, since the
			// same Context object passed through that call.
			if (Config.get().shouldWriteLogError(context)) 
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}	
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
