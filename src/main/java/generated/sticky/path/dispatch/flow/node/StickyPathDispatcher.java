/*
 * Eight static dispatch steps share one shape. Each step registers class id 184 and its own method
 * id (870 to 877) in the shared Context through Config, builds a small local collection, and may
 * log its call. It then passes three numbered checkpoints, at any of which Config may make it
 * throw a BullshifierException. After that, Config may end the process or make the step return
 * early. Otherwise, Config's sticky path for node 2 yields 0 or 1, and the step calls the matching
 * one of its two route targets, logging and absorbing any Exception they throw.
 */
package generated.sticky.path.dispatch.flow.node;

import generated.alpha.route.target.flow.node.RouteTargetAlpha;
import generated.bravo.route.target.flow.node.RouteTargetBravo;
import generated.charlie.route.target.flow.node.RouteTargetCharlie;
import generated.delta.route.target.flow.node.RouteTargetDelta;
import generated.echo.route.target.flow.node.RouteTargetEcho;
import generated.fiftyone.route.target.flow.node.RouteTargetFiftyOne;
import generated.fortynine.route.target.flow.node.RouteTargetFortyNine;
import generated.foxtrot.route.target.flow.node.RouteTargetFoxtrot;
import generated.golf.route.target.flow.node.RouteTargetGolf;
import generated.hotel.route.target.flow.node.RouteTargetHotel;
import generated.india.route.target.flow.node.RouteTargetIndia;
import generated.juliett.route.target.flow.node.RouteTargetJuliett;
import generated.kilo.route.target.flow.node.RouteTargetKilo;
import generated.lima.route.target.flow.node.RouteTargetLima;
import generated.mike.route.target.flow.node.RouteTargetMike;
import generated.november.route.target.flow.node.RouteTargetNovember;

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

// Dispatch methods: each logs, checks the event and exit rules, then routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods; every info, warn and error call is guarded by a Config check on
     * the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Gives the date, 24-hour time to the second and a numeric zone offset such as +0000; used
     * only for the call-time text in the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
	/**
	 * Method id 870: path 0 goes to RouteTargetNovember.continuePath and path 1 goes to
	 * RouteTargetBravo.dispatchLongList5. Only checkpoint exceptions leave this method; an
	 * Exception from a target is caught below.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception{

		// The pair (184, 870) is registered in the context and is also the key for the sticky-path
		// lookup, and the log text spells the same pair as Class000184.method870, so change all of
		// them together.
		int myClassId = 184;
		int myMethodId = 870;

		// The entry point and ids are written into the context before any logging or event check,
		// so every guard below is asked about this method.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// Holds two Booleans, false then true, autoboxed in that order.
		List<Object> list1 = new LinkedList<Object>();
		boolean firstFlag = false;
		list1.add(firstFlag);
		boolean secondFlag = true;
		list1.add(secondFlag);

		// The timestamp is formatted once, so the info and warn lines show the same time text,
		// while the millis value is read again in each log call and can differ between the two
		// lines.
		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write either line, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex (1, 2, 3) before asking Config, so the context
		// passed to shouldFireEvent, incHitsCount and build names the point reached. The hit count
		// is raised before the exception is built, and a fire at point 1 skips points 2 and 3 and
		// everything after them.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints fired; System.exit(0) stops the JVM with
		// status 0, so no route is taken.
		if(Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the path lookup and the target call; checkpoint exceptions above are
		// outside it and propagate to the caller.
		try {
			// Worked case: getStickyPath(184, 870, 2) returning 1 calls Bravo; a result of 2 or -1
			// matches no case, leaves the switch, and the method ends without calling any target.
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			switch (pathId) {
				case 0:
					RouteTargetNovember.continuePath(context);
					return;
				case 1:
					RouteTargetBravo.dispatchLongList5(context);
					return;
			}
		} catch (Exception ex) {
			// The three {} placeholders take three system property values (printed as null when
			// unset), and SLF4J logs the trailing exception with its stack trace. The exception is
			// never rethrown, whether or not the line is written.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		// Boolean.parseBoolean("true") yields true, so this always returns; it is reached when no
		// case matched or a target threw.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 871: path 0 goes to RouteTargetGolf.advancePath and path 1 goes to
	 * RouteTargetEcho.runDecoyPathTwo; otherwise it follows the same sequence as
	 * dispatchWithBooleanList.
	 */
	public static void dispatchWithStringBooleanList(Context context) throws Exception{

		// Must stay in step with the Class000184.method871 text in both log lines.
		int myClassId = 184;
		int myMethodId = 871;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// Holds the string label first and then Boolean false.
		List<Object> list1 = new LinkedList<Object>();
		String label = "StrAtqdhgxmdts";
		list1.add(label);
		boolean flag = false;
		list1.add(flag);

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-checkpoint sequence, with the index written before each check.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is possible only after all three checkpoints passed.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			// A path id other than 0 or 1 falls through the switch to the return below.
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			switch (pathId) {
				case 0:
					RouteTargetGolf.advancePath(context);
					return;
				case 1:
					RouteTargetEcho.runDecoyPathTwo(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 872: path 0 goes to RouteTargetCharlie.forwardPath and path 1 goes to
	 * RouteTargetHotel.routeStickyPath493.
	 */
	public static void dispatchWithLongIntSet(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 872;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// The long boxes to a Long and the int to an Integer, and Long.equals never matches an
		// Integer, so the set holds two elements.
		Set<Object> set1 = new HashSet<Object>();
		long longValue = -1045201846833863586L;
		set1.add(longValue);
		int intValue = 887;
		set1.add(intValue);

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The checkpoint order 1, 2, 3 is what distinguishes the exceptions this method can raise.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit happens before the run-away check, so when both would apply, exit wins.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// Worked case: getStickyPath(184, 872, 2) returning 0 calls Charlie.forwardPath and
			// returns at once.
			switch (pathId) {
				case 0:
					RouteTargetCharlie.forwardPath(context);
					return;
				case 1:
					RouteTargetHotel.routeStickyPath493(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 873: path 0 goes to RouteTargetAlpha.enterBranch and path 1 goes to
	 * RouteTargetJuliett.runBoolArrayDecoy2.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 873;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// A HashSet with one Long element.
		Set<Object> set1 = new HashSet<Object>();
		long longValue = -979699840534270591L;
		set1.add(longValue);

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same checkpoint sequence; the hit count is bumped before each build.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// Only 0 and 1 reach a target.
			switch (pathId) {
				case 0:
					RouteTargetAlpha.enterBranch(context);
					return;
				case 1:
					RouteTargetJuliett.runBoolArrayDecoy2(context);
					return;
			}
		} catch (Exception ex) {
			// The error line depends on its own guard; the exception is absorbed either way.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 874: path 0 goes to RouteTargetFortyNine.takeBranch and path 1 goes to
	 * RouteTargetKilo.runStickyPath531.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 874;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// Both put calls pass string literals as key and value, so the map holds two
		// string-to-string entries; the neighbouring locals are not stored in it.
		Map<Object,Object> map1 = new HashMap<Object,Object>();
		String firstMapValue = "StrBiuyvvdllwc";
		int firstMapKey = 548;
		map1.put("mapValTtpqopaukih", "mapKeyIancrsuxlbw");
		boolean secondMapValue = false;
		int secondMapKey = 737;
		map1.put("mapValRcoozzmyyni", "mapKeyDkybgujavhx");

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints are evaluated after the log guards, so a logged call can still throw here.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// An unmatched path id leaves the method without a target call and without logging.
			switch (pathId) {
				case 0:
					RouteTargetFortyNine.takeBranch(context);
					return;
				case 1:
					RouteTargetKilo.runStickyPath531(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 875: path 0 goes to RouteTargetIndia.proceedRoute and path 1 goes to
	 * RouteTargetFiftyOne.stepRoute.
	 */
	public static void dispatchWithSingleBooleanList(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 875;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// A list with a single Boolean false.
		List<Object> list1 = new LinkedList<Object>();
		boolean flag = false;
		list1.add(flag);

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// First of the three checkpoints; a fire here skips the remaining two.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 even though the process stops here.
		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// Worked case: getStickyPath(184, 875, 2) returning 1 calls FiftyOne.stepRoute.
			switch (pathId) {
				case 0:
					RouteTargetIndia.proceedRoute(context);
					return;
				case 1:
					RouteTargetFiftyOne.stepRoute(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 876: path 0 goes to RouteTargetLima.dispatchWithLinkedListMixed and path 1 goes to
	 * RouteTargetMike.dispatchFirst.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 876;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// Slot 0 takes the label, and the loop from 1 while ix < 7 fills the remaining six slots
		// with nextInt(1000) values from Config's shared random source.
		Object[] arr1 = new Object[7];
		String label = "StrKafnwuysyna";
		arr1[0] = label;
		for (int ix=1;ix<7;ix++) {
			arr1[ix] = Config.get().getRandom().nextInt(1000);
		}

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The random draws above come before the checkpoints, so they consume random values even
		// when an event fires.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		// A run-away return still leaves the random draws done.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// Same two-way routing keyed by (184, 876, 2).
			switch (pathId) {
				case 0:
					RouteTargetLima.dispatchWithLinkedListMixed(context);
					return;
				case 1:
					RouteTargetMike.dispatchFirst(context);
					return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method id 877: path 0 goes to RouteTargetFoxtrot.descendPath and path 1 goes to
	 * RouteTargetDelta.resumePath.
	 */
	public static void dispatchWithLongList(Context context) throws Exception{

		int myClassId = 184;
		int myMethodId = 877;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint,  myClassId, myMethodId);

		// A list with a single Long element.
		List<Object> list1 = new LinkedList<Object>();
		long longValue = -1032062755495405769L;
		list1.add(longValue);

		String propTume = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000184.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000184.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", propTume, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Identical checkpoint sequence, with indices 1 to 3 written before each check.
		context.instructionIndex =1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex =3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathNodeId = 2;
			int pathId = Config.get().getStickyPath(myClassId, myMethodId, stickyPathNodeId);
			// Worked case: getStickyPath(184, 877, 2) returning 0 calls Foxtrot.descendPath.
			switch (pathId) {
				case 0:
					RouteTargetFoxtrot.descendPath(context);
					return;
				case 1:
					RouteTargetDelta.resumePath(context);
					return;
			}
		} catch (Exception ex) {
			// Logs the three system property values and the caught exception, then falls through
			// to the return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",System.getProperty("takipi.server.name"),System.getProperty("takipi.name"),System.getProperty("takipi.deployment.name"), ex);
		}
		// Always true, so control returns here after an unmatched path or a caught exception.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
