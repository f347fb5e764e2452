/*
 * Routes each call to one of two next steps, and can throw or stop along the way when Config says
 * so. Every public static method follows the same sequence. It passes its class and method numbers
 * into the shared Context through Config.updateContext. It then fills a local collection with
 * constants (the array variants add random numbers) and writes info and warn lines when Config
 * allows. Next come three numbered checks, each of which may throw an exception built from the
 * Context. After those, the method may end the JVM or return early; otherwise it asks
 * Config.getStickyPath for a route index and calls the matching target, logging any Exception that
 * target throws instead of passing it on.
 */
package generated.sticky.paths.flow.core.dispatch;

import generated.twentynine.paths.flow.core.targets.RouteTargetTwentyNine;
import generated.onesixteen.paths.flow.core.targets.RouteTargetOneSixteen;
import generated.bravo.paths.flow.core.targets.RouteTargetB;
import generated.fortytwo.paths.flow.core.routing.RouteTargetFortyTwo;
import generated.seventytwo.paths.flow.core.targets.RouteTargetSeventyTwo;
import generated.echo.paths.flow.core.targets.RouteTargetE;
import generated.golf.paths.flow.core.targets.RouteTargetGolf;
import generated.oneseventytwo.paths.flow.core.targets.RouteTargetOneSeventyTwo;
import generated.seventy.paths.flow.core.targets.RouteTargetSeventy;
import generated.hotel.paths.flow.core.targets.RouteTargetHotel;
import generated.india.paths.flow.core.targets.RouteTargetIndia;
import generated.oneseventysix.paths.flow.core.targets.RouteTargetOneSeventySix;
import generated.fortythree.paths.flow.core.targets.RouteTargetFortyThree;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Holds two groups of eight dispatch methods. The first group uses class number 180 with method
 * numbers 886 to 893; the second uses 117 with 789 to 796. Those pairs appear both in the log
 * label and in the arguments given to Config. The class keeps no instance state, and both of its
 * fields are static and shared by every method.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger for the whole class, used by every method for its info, warn and error
	 * lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats the call time as year-month-day and 24-hour time, followed by a numeric zone offset
	 * such as +0100, because the pattern letter Z yields the offset form. This single instance is
	 * shared by all sixteen methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches to RouteTargetB.runBravoRoute or RouteTargetGolf.runGolfRoute. An exception from
	 * any of the three checks leaves through the throws clause, while one from the chosen route is
	 * caught and at most logged, so the caller only sees failures raised before routing.
	 */
	public static void dispatchBooleanList(Context context) throws Exception 
	{
		// Method number 886 goes to both updateContext and getStickyPath together with class
		// number 180, and the same pair forms the Class000180.method886 label in both log lines.
		// Changing one without the others makes the logs disagree with the routing key.
		final int currentEntryPointIndex = 886;
		// The entry point index is read from Config and handed to updateContext first, so the
		// Context carries this call's entry point, class and method before the checks below
		// receive it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// A one-element list holding the boxed value true.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = (boolean)true;
		root.add(flagValue);
		// The timestamp is formatted once and shared by both log lines. The millis placeholder is
		// filled by a new System.currentTimeMillis call inside each line, so the two lines can
		// show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither, either or both
		// lines with the same text. framesDepth and lastSpotPrecentage are read from the Context
		// as it stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that an exception built at that point
		// records which check, 1, 2 or 3, fired. Moving an assignment after its check would report
		// the previous index.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw ends the
			// method, so later checks and the routing never run on this call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status 0, not just this call, so nothing after it
		// runs, including the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing but still reaches the caller as a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the routing sits inside the try, so exceptions from the three checks above
		// propagate while those from the route targets are absorbed here.
		try {
			// getStickyPath receives class 180, this method's number and the route count 2. For
			// example, a result of 1 runs runGolfRoute, and any value other than 0 or 1 falls to
			// default and runs nothing.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetB.runBravoRoute(context);
				break;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception e) {
			// A caught exception is written only when shouldWriteLogError allows it; otherwise it
			// is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is not set. It treats the trailing exception as the throwable,
				// so its stack trace follows the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetFortyTwo.runLinkedListLongProbe or RouteTargetB.runBravoFallback,
	 * using method 887 under class 180 as the routing key.
	 */
	public static void dispatchStringMap8(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 887;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// Each put uses its first string as the key. The two keys differ, so the map ends with two
		// entries and neither overwrites the other.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValueOne = (String)"StrWcjoeyyebji";
		boolean boolFlag = false;
		root.put("mapValBarlaefmxir", "mapKeyJvuuseyuopg");
		String stringValueTwo = (String)"StrGjvkcqqwbkh";
		String stringKeyTwo = (String)"StrBoowjondzkd";
		root.put("mapValAonvjgictyu", "mapKeyRehdveepnol");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// If the first check fires, the exception carries index 1 and Config is never asked about
		// checks 2 and 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit and run-away checks come after the three throwing checks, so a call that throws
		// never reaches them.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 runs runLinkedListLongProbe and 1 runs runBravoFallback.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetFortyTwo.runLinkedListLongProbe(context);
				break;
			case 1:
				RouteTargetB.runBravoFallback(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetTwentyNine.runTwentyNineRoute or RouteTargetHotel.runHotelRoute
	 * under method number 888.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 888;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// Slot 0 holds a boxed Long constant and the loop fills slots 1 through 5. All six slots
		// end up set: one fixed value and five values from nextInt(1000).
		Object[] root = new Object[6];
		long longValue = (long)2885665697557594504L;
		root[0] =  longValue;
		for (int i = 1; i < 6; i++) {
			// The result of Config.get() is discarded here; the next line reaches getRandom
			// through the Config class itself.
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// Index 0 leads to runTwentyNineRoute and index 1 to runHotelRoute.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetTwentyNine.runTwentyNineRoute(context);
				break;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetSeventyTwo.runSeventyTwoRoute or RouteTargetIndia.runIndiaRoute
	 * under method number 889.
	 */
	public static void dispatchFlagMap(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 889;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// After the single put below, the map holds exactly one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolValue = (boolean)true;
		String stringKey = (String)"StrGtysrzlvscr";
		root.put("mapValIpkeyrtcgrz", "mapKeyDpljlkudwid");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks asks Config anew with the updated Context, so the decision to
		// throw is made per check, not once per call.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// 0 selects runSeventyTwoRoute and 1 selects runIndiaRoute.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetSeventyTwo.runSeventyTwoRoute(context);
				break;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to two dispatcher classes rather than route targets,
	 * StickyRouteDispatcher.runListDecoyString or EntryPointDispatcher.runStringSetProbe2, under
	 * method number 890.
	 */
	public static void dispatchIntSet4(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 890;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// 44 and 533 box to distinct Integer values, so the set has size 2. Adding an equal number
		// again would leave it unchanged.
		Set<Object> root = new HashSet<Object>();
		int intValueOne = (int)44;
		root.add(intValueOne);
		int intValueTwo = (int)533;
		root.add(intValueTwo);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// 0 runs runListDecoyString and 1 runs runStringSetProbe2.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				StickyRouteDispatcher.runListDecoyString(context);
				break;
			case 1:
				EntryPointDispatcher.runStringSetProbe2(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetFortyThree.runThetaHandler or
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute under method number 891.
	 */
	public static void dispatchNamedMap(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 891;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// The map ends with the one entry put below.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = (String)"StrEorbuumbkfg";
		boolean boolValue = (boolean)true;
		root.put("mapValZurmardjaef", "mapKeyTzwtrokdgwa");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// shouldRunAway takes the Context while shouldSuicide takes nothing. An early return can
		// therefore depend on the current call state, while the exit is decided by Config alone.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// 0 runs runThetaHandler and 1 runs runOneSeventyTwoRoute.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetFortyThree.runThetaHandler(context);
				break;
			case 1:
				RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetOneSeventySix.runMapRouteF or RouteTargetE.runEchoRoute under
	 * method number 892.
	 */
	public static void dispatchNumberList(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 892;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// The linked list keeps insertion order: a boxed Integer first, then a boxed Long, two
		// elements in all.
		List<Object> root = new LinkedList<Object>();
		int intValue = (int)503;
		root.add(intValue);
		long longValue = (long)8986211044843804898L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// 0 runs runMapRouteF and 1 runs runEchoRoute.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetOneSeventySix.runMapRouteF(context);
				break;
			case 1:
				RouteTargetE.runEchoRoute(context);
				break;
			default:
				break;
			} 
		} catch (Exception e) {
			// The server, agent and deployment names are read from JVM system properties at the
			// moment of the error, not cached, so a property set after startup still shows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	/**
	 * Dispatches to RouteTargetOneSixteen.runOneSixteenRoute or RouteTargetSeventy.runSeventyRoute
	 * under method number 893, the last of the class-180 group.
	 */
	public static void dispatchLongSet4(Context context) throws Exception 
	{
		final int currentEntryPointIndex = 893;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 180, currentEntryPointIndex);
		// The set holds a single boxed Long.
		Set<Object> root = new HashSet<Object>();
		long longValue = (long)584225978906676230L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000180.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000180.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// 0 runs runOneSixteenRoute and 1 runs runSeventyRoute.
			int randomChoice = Config.get().getStickyPath(180, currentEntryPointIndex, 2);
			switch (randomChoice) {
			case 0:
				RouteTargetOneSixteen.runOneSixteenRoute(context);
				break;
			case 1:
				RouteTargetSeventy.runSeventyRoute(context);
				break;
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
		boolean x1 = Boolean.parseBoolean("true");
		if (x1) { 
			return;
		}
	}

	
	/**
	 * Follows the same sequence as the methods above, keyed by class 117 and method 789, and
	 * routes to runGolfStep or runCharlieStep by fully qualified name. The switch has no default
	 * branch, which behaves like the empty default above: an index other than 0 or 1 calls
	 * nothing.
	 */
	public static void runStringRootDispatch(final Context ctx) throws Exception {
		// These two constants feed updateContext, getStickyPath and the Class000117.method789 log
		// label, so they must stay in step with one another.
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 789;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		Set<Object> dataFlow = new HashSet<Object>();

		final String val0 = "StrMuwhidnqsul";
		dataFlow.add(val0);

		final String now = dateFormat.format(new Date());
		// The result of this call is discarded; the logged millis come from the call inside each
		// log line.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// instructionIndex restarts at 1 in every method, so it names a check within this method,
		// not the method itself. The class and method numbers were already passed to updateContext
		// above.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		// Exit is checked before run-away, so when both would hold, the JVM ends.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			// MAX_PATH_COUNT of 2 matches the two cases below. If getStickyPath ever returned 2 or
			// more, no case would match and nothing would run.
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				// This is the RouteTargetGolf from the route.flow.step.target package, not the one
				// imported from paths.flow.core.targets, which is why the full name is written
				// out.
				generated.golf.route.flow.step.target.RouteTargetGolf.runGolfStep(ctx);
				break;
			case 1:
				generated.charlie.route.flow.step.target.RouteTargetCharlie.runCharlieStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 790, it routes to RouteTargetEcho.runDecoyStepE or
	 * RouteTargetOneSixteen.runOneSixteenStep in the step packages.
	 */
	public static void runLongRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 790;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// The two longs box to distinct Long values, so the set ends with two elements.
		Set<Object> dataFlow = new HashSet<Object>();

		final long val0 = 3724522657745685069L;
		dataFlow.add(val0);
		final long val1 = -2386524541870353266L;
		dataFlow.add(val1);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.echo.route.flow.step.target.RouteTargetEcho.runDecoyStepE(ctx);
				break;
			case 1:
				// The full name selects the step-package class over the RouteTargetOneSixteen with
				// the same simple name imported from the core targets package.
				generated.onesixteen.route.flow.step.target.RouteTargetOneSixteen.runOneSixteenStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 791, it routes to RouteTargetDelta.runDeltaStep or
	 * RouteTargetBravo.runBravoStep.
	 */
	public static void runMixedRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 791;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// Eight slots: slot 0 gets a boxed Long and the loop fills slots 1 to 7 with seven values
		// from nextInt(1000).
		Object[] dataFlow = new Object[8];

		dataFlow[0] = -4068949674987787219L;
		// Config.get().getRandom() reaches the same static method that dispatchRandomArray7 calls
		// on the class directly.
		for (int i = 1; i < 8; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.delta.route.flow.step.target.RouteTargetDelta.runDeltaStep(ctx);
				break;
			case 1:
				generated.bravo.route.flow.step.target.RouteTargetBravo.runBravoStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 792, it routes to LargeArrayDispatcher.dispatchLargeArrayTask
	 * or to runHotelStep on the step-package Hotel target, not the imported RouteTargetHotel.
	 */
	public static void runBooleanRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 792;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// Ten slots: the boxed value false in slot 0 and nine random values in slots 1 to 9.
		Object[] dataFlow = new Object[10];

		final boolean val0 = false;
		dataFlow[0] = val0;
		for (int i = 1; i < 10; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.largearray.route.flow.step.target.LargeArrayDispatcher.dispatchLargeArrayTask(ctx);
				break;
			case 1:
				generated.hotel.route.flow.step.target.RouteTargetHotel.runHotelStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 793, it routes to RouteTargetIndia.runIndiaStep or
	 * RouteTargetSeventyFour.runSeventyFourStep.
	 */
	public static void runFlaggedRootDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 793;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// Three slots: the boxed value true first, then two random values from the loop running
		// for i equal to 1 and 2.
		Object[] dataFlow = new Object[3];

		final boolean val0 = true;
		dataFlow[0] = val0;
		for (int i = 1; i < 3; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.india.route.flow.step.target.RouteTargetIndia.runIndiaStep(ctx);
				break;
			case 1:
				generated.seventyfour.route.flow.step.target.RouteTargetSeventyFour.runSeventyFourStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 794, it routes to LongListRouter.routeLongList2 or
	 * StickyRouteDispatcher.runMapFault.
	 */
	public static void runIntListDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 794;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// A linked list holding the single boxed Integer 621.
		List<Object> dataFlow = new LinkedList<Object>();

		final int val0 = 621;
		dataFlow.add(val0);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.longlist.route.flow.step.dispatch.LongListRouter.routeLongList2(ctx);
				break;
			case 1:
				// StickyRouteDispatcher is also imported at the top; the full name here names the
				// same class, since the package is identical.
				generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.runMapFault(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 795, it routes to ArrayTextDispatcher.dispatchArrayWithText or
	 * RouteTargetMike.runMikeStep.
	 */
	public static void runMapDispatch2(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 795;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// The two puts below use different keys, so the map ends with two entries.
		Map<Object, Object> dataFlow = new HashMap<Object, Object>();

		final int val2 = 919;
		final String val3 = "StrObqxqkgfzha";
		final boolean val5 = false;
		dataFlow.put("mapValVsjnktmnzfe", "mapKeyNnmxdfncclm");
		final String val1 = "StrNydzzqgplqa";
		dataFlow.put("mapValFvotfwmycjw", "mapKeyQehcdfghwvv");

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.arraytext.route.flow.step.target.ArrayTextDispatcher.dispatchArrayWithText(ctx);
				break;
			case 1:
				generated.mike.route.flow.step.target.RouteTargetMike.runMikeStep(ctx);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Keyed by class 117 and method 796, the last of its group, it routes to
	 * RouteTargetFiftyNine.runFiftyNineStep or RouteTargetDelta.runDeltaAltStep.
	 */
	public static void runObjectArrayDispatch(final Context ctx) throws Exception {
		final int CURR_CLASS_NUM = 117;
		final int CURR_METHOD_NUM = 796;

		final Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointIdx, CURR_CLASS_NUM, CURR_METHOD_NUM);
		// Two slots: the string in slot 0 and, because the loop runs only for i equal to 1, one
		// random value in slot 1.
		Object[] dataFlow = new Object[2];

		final String val0 = "StrVsuiwrjbrps";
		dataFlow[0] = val0;
		for (int i = 1; i < 2; ++i)
			dataFlow[i] = Config.get().getRandom().nextInt(1000);

		final String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000117.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000117.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}


		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			final int MAX_PATH_COUNT = 2;
			final int stickyPathIdx = Config.get().getStickyPath(CURR_CLASS_NUM, CURR_METHOD_NUM, MAX_PATH_COUNT);
			switch (stickyPathIdx) {
			case 0:
				generated.fiftynine.route.flow.step.target.RouteTargetFiftyNine.runFiftyNineStep(ctx);
				break;
			case 1:
				// RouteTargetDelta is also used by runMixedRootDispatch, but this case calls
				// runDeltaAltStep rather than runDeltaStep.
				generated.delta.route.flow.step.target.RouteTargetDelta.runDeltaAltStep(ctx);
				break;
			}
		} catch (Exception e) {
			// As in every method here, a failure in the chosen step ends up as at most one error
			// line, and the caller gets a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
               	final String agentName = System.getProperty("takipi.name");
               	final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
