package generated.dispatch.sim.flow.paths.nodes;

import generated.alpha.sim.flow.paths.nodes.RouteTargetAlpha;
import generated.bravo.sim.flow.paths.nodes.RouteTargetBravo;
import generated.charlie.sim.flow.paths.nodes.RouteTargetCharlie;
import generated.delta.sim.flow.paths.nodes.RouteTargetDelta;
import generated.echo.sim.flow.paths.nodes.RouteTargetEcho;
import generated.fiftynine.sim.flow.paths.nodes.RouteTargetFiftyNine;
import generated.four.sim.flow.paths.nodes.RouteTargetFour;
import generated.foxtrot.sim.flow.paths.nodes.RouteTargetFoxtrot;
import generated.golf.sim.flow.paths.nodes.RouteTargetGolf;
import generated.hotel.sim.flow.paths.nodes.RouteTargetHotel;
import generated.india.sim.flow.paths.nodes.RouteTargetIndia;
import generated.juliet.sim.flow.paths.nodes.RouteTargetJuliet;
import generated.kilo.sim.flow.paths.nodes.RouteTargetKilo;
import generated.lima.sim.flow.paths.nodes.RouteTargetLima;
import generated.mike.sim.flow.paths.nodes.RouteTargetMike;
import generated.onethirtynine.sim.flow.paths.nodes.RouteTargetOneThirtyNine;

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
 * Builds sample data, may fire a configured fault, then dispatches to the
 * route chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0100, with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a list holding an int and a string, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runIntStringListFault(Context context) throws Exception {
		// The entry point index and the ids 184 and 613 go into the context. Those ids must stay
		// equal to the "000184" and "613" in the log lines and to the arguments of getStickyPath.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 613);
		
		// Build root objects
		List<Object> root = new LinkedList<Object>();
		int intValue = 639;
		// The int is boxed to an Integer. The linked list keeps insertion order, Integer first and
		// String second.
		root.add(intValue);
		java.lang.String stringValue = "StrOakjbaxrgxh";
		root.add(stringValue);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Six placeholders match the six array entries. The class id is zero padded to six digits.
		// The millis are read again here, so they can differ slightly from formattedDate.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "613", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "613", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the exception built from the context
		// records which of the three steps fired. The hit is counted before the exception is built
		// and thrown. Each check consults the config separately, so at most one fires per call.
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
		// This ends the whole JVM with status 0. It is reached only when none of the three checks
		// above threw.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// The third argument is the number of branches below. With 2 the expected result is 0
			// or 1, so it must change whenever a case is added or removed.
			int method613MethodToCall = Config.get().getStickyPath(184, 613, 2);
			// There is no default branch. Any other returned value dispatches nothing, and the
			// method returns normally without logging.
			switch(method613MethodToCall) {
				case 0: RouteTargetBravo.runRouteFive(context); break;
				case 1: RouteTargetOneThirtyNine.runRoute(context); break;
			}
		} catch (Exception e) {
			// Only failures from the chosen route are caught here; faults fired above propagate to
			// the caller. The format has three placeholders, so SLF4J takes the trailing e as the
			// throwable and logs its stack trace. Unset properties print as null.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a map from a string and an int, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runStringMapFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 614 must match the "614" in the log lines and the getStickyPath call.
		Config.get().updateContext(context, entryPointNum, 184, 614);
		
		// Build root objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String stringValue = "StrPfvvibuhodx";
		java.lang.String mapValueName = "mapValHlsoxjzjfyd";
		java.lang.String mapKeyName = "mapKeyRazfmgekxbt";
		// The string in mapValueName is the key and mapKeyName is the value. The map ends with one
		// entry.
		root.put(mapValueName, mapKeyName);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "614", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "614", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// 0 goes to Charlie and 1 to Delta. Any other result skips dispatch, since the switch
			// has no default.
			int method614MethodToCall = Config.get().getStickyPath(184, 614, 2);
			switch(method614MethodToCall) {
				case 0: RouteTargetCharlie.dispatchSecondRoute(context); break;
				case 1: RouteTargetDelta.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a map from strings, a boolean and an int, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runStringBoolIntMapFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 615 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 615);
		
		// Build root objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String firstString = "StrBtiohcutjur";
		java.lang.String secondString = "StrCtgiosiifrc";
		java.lang.String firstValueName = "mapValEujlauutjpm";
		java.lang.String firstKeyName = "mapKeyVhxphcnhmhk";
		// The first entry is keyed by firstValueName.
		root.put(firstValueName, firstKeyName);
		boolean boolValue = false;
		int intValue = 79;
		java.lang.String secondValueName = "mapValAtvgsyfupjn";
		java.lang.String secondKeyName = "mapKeyMllzigczxep";
		// This key differs from the first one, so the map ends with two entries. Reusing the same
		// key would overwrite the first value instead.
		root.put(secondValueName, secondKeyName);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "615", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "615", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// With a count of 2, 0 dispatches to Echo and 1 to Four. Other values do nothing.
			int method615MethodToCall = Config.get().getStickyPath(184, 615, 2);
			switch(method615MethodToCall) {
				case 0: RouteTargetEcho.runMapIntString(context); break;
				case 1: RouteTargetFour.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds an array of one fixed and seven random ints, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runRandomArrayFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 616 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 616);
		
		// Build root objects
		Object[] root = new Object[8];
		int intValue = 263;
		// Slot 0 always holds the fixed 263, and the loop below fills only slots 1 to 7.
		root[0] = intValue;
		// The loop bound must equal the array length of 8, or slots stay null or the index goes
		// out of range. nextInt(1000) excludes its bound, so each value is between 0 and 999.
		for (int arrayIterator = 1; arrayIterator < 8; arrayIterator++) {
			root[arrayIterator] = Config.get().getRandom().nextInt(1000);
		}
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "616", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "616", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// With a count of 2, 0 dispatches to Foxtrot and 1 to FiftyNine. Other values do
			// nothing.
			int method616MethodToCall = Config.get().getStickyPath(184, 616, 2);
			switch(method616MethodToCall) {
				case 0: RouteTargetFoxtrot.dispatchStep302(context); break;
				case 1: RouteTargetFiftyNine.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a map from an int and a boolean, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runIntBoolMapFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 617 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 617);
		
		// Build root objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 530;
		boolean boolValue = false;
		java.lang.String mapValueName = "mapValIyoyramfdem";
		java.lang.String mapKeyName = "mapKeyOqflxqgdwww";
		// The key is mapValueName and the map ends with a single entry.
		root.put(mapValueName, mapKeyName);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "617", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "617", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// 0 dispatches to India and 1 to Hotel. The count of 2 must track the number of cases.
			int method617MethodToCall = Config.get().getStickyPath(184, 617, 2);
			switch(method617MethodToCall) {
				case 0: RouteTargetIndia.runRoute(context); break;
				case 1: RouteTargetHotel.dispatchBoolIntRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a list holding one string, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runStringListFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 618 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 618);
		
		// Build root objects
		List<Object> root = new LinkedList<Object>();
		java.lang.String stringValue = "StrJwgakbahhei";
		// The list ends with exactly one element.
		root.add(stringValue);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "618", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "618", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// 0 dispatches to Kilo and 1 to Lima. Other values skip dispatch.
			int method618MethodToCall = Config.get().getStickyPath(184, 618, 2);
			switch(method618MethodToCall) {
				case 0: RouteTargetKilo.dispatchHashSetNumbers(context); break;
				case 1: RouteTargetLima.dispatchLargeIntRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a map from a boolean and a long, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runBoolLongMapFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 619 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 619);
		
		// Build root objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = true;
		long longValue = -8173299794777538879l;
		java.lang.String mapValueName = "mapValHgvvxscbrky";
		java.lang.String mapKeyName = "mapKeyTfxnwbelldw";
		// The key is mapValueName and the map ends with a single entry.
		root.put(mapValueName, mapKeyName);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "619", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "619", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// 0 dispatches to Mike and 1 to Golf. The count of 2 must track the number of cases.
			int method619MethodToCall = Config.get().getStickyPath(184, 619, 2);
			switch(method619MethodToCall) {
				case 0: RouteTargetMike.buildNegativeLongListProbe(context); break;
				case 1: RouteTargetGolf.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Builds a map from two booleans, then follows the sticky path.
	 * @param context the context representing the running thread details and properties 
	 * @throws Exception
	 */
	public static void runBoolBoolMapFault(Context context) throws Exception {
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 184 and 620 must match the log lines and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 184, 620);
		
		// Build root objects
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstBool = false;
		boolean secondBool = true;
		java.lang.String mapValueName = "mapValTpqkwxqyrpu";
		java.lang.String mapKeyName = "mapKeyWttyrazfnvp";
		// The key is mapValueName and the map ends with a single entry.
		root.put(mapValueName, mapKeyName);
		
		// Log method execution
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "620", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{ "000184", "620", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		
		// update thread's context and fire an event where configured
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
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// check if need to run away
		if (Config.get().shouldRunAway(context)) return;
		
		// Sticky Path dispatching
		try {
			// 0 dispatches to Juliet and 1 to Alpha. Other values skip dispatch.
			int method620MethodToCall = Config.get().getStickyPath(184, 620, 2);
			switch(method620MethodToCall) {
				case 0: RouteTargetJuliet.runRoute(context); break;
				case 1: RouteTargetAlpha.runRoute(context); break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
