/*
 * Eight static entry methods share one shape: each stamps its class and method numbers into the
 * shared Context, fills a small local collection or array, may write an info and a warn entry
 * line, and then passes three numbered checkpoints where Config can decide to throw a
 * BullshifierException. After the checkpoints, Config may stop the JVM or make the method return
 * early. Otherwise the method asks Config for a sticky branch out of two and calls a static method
 * on another class with the same context. Exceptions from that branch choice or routed call are
 * caught and optionally logged with three system properties, while checkpoint exceptions propagate
 * to the caller. The logger and date format fields are static and used by all eight methods.
 */
package generated.harbor.tide.current.drift.dispatch;

import generated.apple.birch.cedar.daisy.elm.RouteTargetBravo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.valley.river.stream.brook.creek.RouteTargetMike;
import generated.forest.grove.thicket.glade.meadow.RouteTargetDelta;
import generated.desert.dune.oasis.mirage.sand.RouteTargetThirtyFour;
import generated.mountain.ridge.summit.peak.slope.RouteTargetIndia;
import generated.sea.wave.shore.reef.lagoon.RouteTargetKilo;
import generated.silver.copper.bronze.iron.steel.RouteTargetJuliet;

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
 * Holds the logger and date format fields and eight root dispatch methods,
 * each of which builds a collection or array, logs its entry, runs the guard
 * checks and routes on the sticky path.
 */
public class StickyPathDispatcher
{

	/**
	 * One logger for the whole class, so entries from all eight methods carry this class's name as
	 * the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the entry log timestamp; the pattern gives year-month-day, a 24-hour
	 * time to seconds, and a numeric zone offset such as +0100 placed straight after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared guard sequence under method number 385 and then routes to dispatchLima or
	 * dispatchCharlie; checkpoint exceptions leave this method, while exceptions from the routed
	 * call are caught here.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {

	// methodId and classNum must agree with the Class000169.method385 label in the log text and
	// with the literal 169 given to getStickyPath, since each is written out separately.
	int methodId = 385;
	int classNum = 169;

	// The current entry point index, together with this method's class and method numbers, is
	// written into the context before any decision method sees it, so every later Config check
	// receives the updated context.
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	Map<Object,Object> mapObj = new HashMap<Object,Object>();
	
	boolean firstValue = true;
	int firstKey = 396;
	// Two distinct string keys are added, so the map ends with two entries; as written, the keys
	// start with mapVal and the values with mapKey.
	mapObj.put("mapValDrwnwdfitqw", "mapKeyGzvzuduchph");
	int secondValue = 348;
	long secondKey = 7021113327255061092L;
	mapObj.put("mapValJbucauwiyvr", "mapKeySmelkbkoiyy");
	
	// The time is formatted once and reused for both log lines, so the info and warn lines share
	// one text timestamp, while their millis value is read again at each call.
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are checked independently, so one call can write both lines, one of them, or
	// neither.
	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	// The checkpoint number is stored before each fire check, so the context passed to
	// incHitsCount and build carries 1, 2 or 3 for the check that fired.
	context.instructionIndex = 1;

	if (Config.get().shouldFireEvent(context)) {

		// The hit count is raised before the exception is built; this throw sits outside the try
		// below, so it leaves the method and reaches the caller.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}

	// Each checkpoint asks Config afresh, so one call may pass the first two and still throw at
	// the third.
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

	// Reached when none of the three checks threw; System.exit(0) stops the whole JVM with status
	// 0, and nothing after this line runs.
	if (Config.get().shouldSuicide())
		System.exit(0);

	// Returning here skips the routing entirely and leaves the context as updated above.
	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// The third argument matches the two cases below; a result other than 0 or 1 matches no
		// case, so no target is called and nothing is logged.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				generated.winter.frost.snow.ice.glacier.RouteTargetLima
						.dispatchLima(context);
				break;
		case 1:

				generated.cloud.rain.storm.thunder.lightning.RouteTargetCharlie
						.dispatchCharlie(context);
				break;
		}
	}
	catch (Exception e) {

		// Exceptions, but not Errors, from getStickyPath or the routed call land here; with error
		// logging off, the exception is dropped silently and the method returns normally.
		if (Config.get().shouldWriteLogError(context)) {

			// System.getProperty returns null for an unset property, and SLF4J prints null in that
			// slot.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			// The three placeholders take the three property values; the trailing exception is not
			// consumed by a placeholder, so SLF4J logs it as the throwable with its stack trace.
			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	// parseBoolean of the literal true yields true, so the method returns here.
	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Same guard and routing sequence as dispatchMapRoot under method number 386, with a
	 * one-element set and the targets dispatchKilo and dispatchIndia.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception {

	int methodId = 386;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	Set<Object> setObj = new HashSet<Object>();
	
	// The int 169 is autoboxed to an Integer, giving a set of one element.
	Object num = 169;	
	setObj.add(num);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 386; branch 0 calls RouteTargetKilo and branch 1
		// RouteTargetIndia, both with this same context.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				RouteTargetKilo.dispatchKilo(context);
				break;
		case 1:

				RouteTargetIndia.dispatchIndia(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 387; builds a two-element set and routes to dispatchStringSetTask or
	 * dispatchMike.
	 */
	public static void dispatchBoolLongSetRoot(Context context) throws Exception {

	int methodId = 387;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	Set<Object> setObj = new HashSet<Object>();
	
	// The casts fix the boxed types: false becomes a Boolean and the literal becomes a Long, and
	// since a Boolean never equals a Long, the set holds two entries.
	Object item0 = (boolean)false;	
	setObj.add(item0);
	Object item1 = (long)1129410310301931161L;	
	setObj.add(item1);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 387; branch 0 goes to StringSetTaskDispatcher and branch 1
		// to RouteTargetMike.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				generated.anchor.bridge.cable.dock.ferry.StringSetTaskDispatcher
						.dispatchStringSetTask(context);
				break;
		case 1:

				RouteTargetMike.dispatchMike(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 388; fills a two-slot object array before the guard sequence, then routes to
	 * dispatchFlagSet or dispatchDelta.
	 */
	public static void dispatchObjectArrayRoot(Context context) throws Exception {

	int methodId = 388;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	// Slot 0 is set directly and slot 1 by the loop, so no slot is left null.
	Object[] arrObj = new Object[2];
	
	arrObj[0] = (long)-2115340382034503915L;	
	
	// The loop starts at 1 and stops before 2, so it runs once, for index 1 only; the value comes
	// from nextInt(1000) on Config's random source and is boxed into the Object slot.
	for (int i = 1; i < 2; i++) {
		arrObj[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Branch 0 calls EntryPointDispatcher.dispatchFlagSet and branch 1 calls
		// RouteTargetDelta.dispatchDelta, both with this same context.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				EntryPointDispatcher
						.dispatchFlagSet(context);
				break;
		case 1:

				RouteTargetDelta.dispatchDelta(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 389; builds a two-element set of mixed number types and routes to
	 * dispatchEntry or runStringMapTask.
	 */
	public static void dispatchIntLongSetRoot(Context context) throws Exception {

	int methodId = 389;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	Set<Object> setObj = new HashSet<Object>();
	
	// An Integer and a Long are never equal under equals, even with the same numeric value, so
	// this set holds two entries.
	Object item0 = (int)35;	
	setObj.add(item0);
	Object item1 = (long)237538574661691387L;	
	setObj.add(item1);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 389; branch 0 goes to EntryTaskDispatcher.dispatchEntry
		// and branch 1 to StringMapTaskDispatcher.runStringMapTask.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				generated.planet.orbit.comet.nebula.galaxy.EntryTaskDispatcher
						.dispatchEntry(context);
				break;
		case 1:

				generated.crystal.quartz.opal.jade.topaz.StringMapTaskDispatcher
						.runStringMapTask(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 390; builds a one-element linked list and routes to dispatchJuliet or
	 * dispatchThirtyFour.
	 */
	public static void dispatchLongListRoot(Context context) throws Exception {

	int methodId = 390;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	List<Object> listObj = new LinkedList<Object>();
	
	// The long literal is boxed to a Long, leaving the list with exactly one element.
	Object item0 = (long)2314897468082945057L;
	listObj.add(item0);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 390; branch 0 goes to RouteTargetJuliet and branch 1 to
		// RouteTargetThirtyFour.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				RouteTargetJuliet.dispatchJuliet(context);
				break;
		case 1:

				RouteTargetThirtyFour.dispatchThirtyFour(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 391; builds a set of two Long values and routes to dispatchListInt or
	 * dispatchGolf.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {

	int methodId = 391;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	Set<Object> setObj = new HashSet<Object>();
	
	// The two long literals differ, so the set keeps both as separate Long entries.
	Object item0 = (long)4747969723108744464L;	
	setObj.add(item0);
	Object item1 = (long)8695190698386484765L;	
	setObj.add(item1);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 391; branch 0 goes to IntListDispatcher.dispatchListInt
		// and branch 1 to RouteTargetGolf.dispatchGolf.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				generated.zone.sector.block.cell.unit.IntListDispatcher
						.dispatchListInt(context);
				break;
		case 1:

				generated.wolf.fox.bear.lynx.otter.RouteTargetGolf
						.dispatchGolf(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	
	/**
	 * Method number 392; builds a two-element list of a String and a Long and routes to
	 * dispatchBravo or dispatchEcho.
	 */
	public static void dispatchStringListRoot(Context context) throws Exception {

	int methodId = 392;
	int classNum = 169;

	Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, classNum, methodId);
	
	List<Object> listObj = new LinkedList<Object>();
	
	// The list keeps insertion order, so the String sits at index 0 and the Long at index 1.
	Object item0 = (String)"StrCwazedlugha";	
	listObj.add(item0);
	Object item1 = (long)2799914238465108232L;
	listObj.add(item1);
	
	String dateText = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {

		logger.info(
				"Class000169.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

	}

	if (Config.get().shouldWriteLogWarn(context)) {

		logger.warn(
				"Class000169.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateText, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
		System.exit(0);

	if (Config.get().shouldRunAway(context))
		return;

	// Forward to one of two targets, as picked by the sticky path
	try {
		// Keyed by class 169 and method 392; branch 0 calls RouteTargetBravo and branch 1 calls
		// RouteTargetEcho.
		int branch = Config.get().getStickyPath(169, methodId, 2);

		switch (branch) {

		case 0:

				RouteTargetBravo.dispatchBravo(context);
				break;
		case 1:

				generated.arrow.bow.quiver.target.shaft.RouteTargetEcho
						.dispatchEcho(context);
				break;
		}
	}
	catch (Exception e) {

		if (Config.get().shouldWriteLogError(context)) {

			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");

			logger.error("An error from ({}/{}/{})", serverName, agentName,
					deploymentName, e);
		}
	}

	// As in the other seven methods, the literal true parses to true, so this return ends the
	// method.
	boolean isDone = Boolean.parseBoolean("true");

	if (isDone) return;

}
	

}
