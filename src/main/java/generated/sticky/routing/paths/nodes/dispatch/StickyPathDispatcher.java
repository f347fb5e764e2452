/*
 * Sixteen static methods each take a shared Context, record their class and method numbers in it,
 * and may write an info line and a warn line. Each then passes three numbered checkpoints where
 * Config may make it throw a newly built exception. Once past the checkpoints, Config may end the
 * whole process or stop the call early; otherwise it picks a sticky path number, and for 0 or 1
 * the method calls one of two route targets in other packages with the same context, so calls
 * chain from dispatcher to dispatcher. Exceptions from that downstream call are caught and, when
 * Config allows, logged with three system properties, while checkpoint exceptions go to the
 * caller. The first eight methods report class 144 with methods 714 to 721, and the last eight
 * report class 184 with methods 102 to 109.
 */
package generated.sticky.routing.paths.nodes.dispatch;

import generated.amber.routing.paths.nodes.target.RouteTargetSeventyEight;
import generated.birch.routing.paths.nodes.target.RouteTargetBravo;
import generated.cedar.routing.paths.nodes.target.RouteTargetCharlie;
import generated.dune.routing.paths.nodes.target.RouteTargetThirtyFour;
import generated.elm.routing.paths.nodes.target.RouteTargetOneThirtySix;
import generated.fern.routing.paths.nodes.target.RouteTargetFoxtrot;
import generated.grove.routing.paths.nodes.target.RouteTargetDelta;
import generated.hazel.routing.paths.nodes.target.RouteTargetHotel;
import generated.iris.routing.paths.nodes.target.RouteTargetGolf;
import generated.juniper.routing.paths.nodes.target.RouteTargetOneFiftyEight;
import generated.kelp.routing.paths.nodes.target.RouteTargetSeventeen;
import generated.laurel.routing.paths.nodes.target.RouteTargetTwo;
import generated.maple.routing.paths.nodes.target.RouteTargetForty;
import generated.oak.routing.paths.nodes.target.RouteTargetFortyThree;
import generated.pine.routing.paths.nodes.target.RouteTargetNovember;
import generated.willow.routing.paths.nodes.target.EntryPointDispatcher;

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
import generated.kilo.routing.paths.nodes.dispatch.RouteTargetKilo;
import generated.lima.routing.paths.nodes.dispatch.RouteTargetLima;
import generated.mike.routing.paths.nodes.dispatch.RouteTargetMike;
import generated.alpha.routing.paths.nodes.dispatch.RouteTargetAlpha;
import generated.india.routing.paths.nodes.dispatch.RouteTargetIndia;
import generated.juliet.routing.paths.nodes.dispatch.RouteTargetJuliet;
import generated.oscar.routing.paths.nodes.dispatch.RouteTargetOscar;
import generated.echo.routing.paths.nodes.dispatch.RouteTargetEcho;
import generated.target179.routing.paths.nodes.dispatch.RouteTarget179;

/**
 * Sticky path dispatcher for class 144.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, including the error logging in each catch block, which passes
	 * the caught exception as the last argument after three placeholders so SLF4J prints its stack
	 * trace.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One static formatter serves every method; the pattern gives year-month-day, 24-hour time to
	 * the second, and a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 714 of class 144: after the shared checkpoints it sends the context to
	 * EntryPointDispatcher.runStringLongMapDispatch on path 0 or
	 * RouteTargetSeventeen.runGuardedRandomArrayPath on path 1. It declares throws Exception
	 * because a checkpoint exception leaves unchanged; only failures from the downstream call are
	 * caught here.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		// The same number is also written literally into updateContext and the log text, so
		// changing one means changing all three.
		int methodId = 714;
		
		// Reads the current entry point counter from Config; it goes to updateContext together
		// with 144 and 714, and this happens before any log line or checkpoint reads the context.
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 714);

		Set<Object> set = new HashSet<Object>();

		// val is reused, so the set gets two distinct boxed Integers, 705 and 914; a HashSet would
		// keep one entry had the two values been equal.
		int val = 705;
		set.add(val);

		val = 914;
		set.add(val);

		// Formatted once and shared by both log lines, so info and warn show the same timestamp
		// while the millis argument is read again for each line.
		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither, one or both lines;
		// the four placeholders take the timestamp, current millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check so that shouldFireEvent and the exception
		// built from this context carry the active point, 1, 2 or 3; at most one of the three
		// throws, since a throw leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, and the throw sits outside the try below, so this
			// exception reaches the caller rather than the catch block.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only when no checkpoint threw; System.exit(0) stops the whole JVM with status 0,
		// so neither the route call nor anything after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends this call normally: the caller sees no exception and no downstream
		// route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    // Asks Config for a path for class 144 and method 714, with 2 as the third argument;
		    // if the result is neither 0 nor 1, no case matches and no route runs.
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		EntryPointDispatcher.runStringLongMapDispatch(context);
		    		break;
		    	case 1:
		    		RouteTargetSeventeen.runGuardedRandomArrayPath(context);
		    		break;
		    } 

		} catch (Exception e) {
		    // Any Exception from the chosen route ends here and is not rethrown whether or not it
		    // is logged, so the method then returns normally; an Error is not caught.
		    if (Config.get().shouldWriteLogError(context)) {
		    	// When one of these properties is unset, getProperty returns null and that slot of
		    	// the message shows null.
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 715 of class 144, with the same checkpoint, exit and run-away steps; path 0 calls
	 * RouteTargetCharlie.enterCharliePath, meaning the imported cedar class, and path 1 calls
	 * RouteTargetOneThirtySix.enterOneThirtySixPath.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		int methodId = 715;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		// updateContext gets 715 here, matching methodId above and the number in the log text
		// below.
		Config.get().updateContext(context, requestCount, 144, 715);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long lval = -6523965912610636264l;
		String stringVal = "mapKeyZcqmlvilzsq";
		// The key is the literal starting mapVal and the value is stringVal, whose text starts
		// mapKey, so the literal names run opposite to their roles; the map holds one entry.
		map.put("mapValVjsirnrxkta", stringVal);

		lval = 8010707535201780609l;

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// Reached only when none of the three checkpoints above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    // Keyed by 715 rather than the 714 used in runRouteAlpha, so the two methods pass
		    // different arguments to getStickyPath.
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetCharlie.enterCharliePath(context);
		    		break;
		    	case 1:
		    		RouteTargetOneThirtySix.enterOneThirtySixPath(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 716 of class 144; path 0 enters RouteTargetNovember.enterNovemberPath, the imported
	 * pine class, and path 1 runs RouteTargetForty.probeListText.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		int methodId = 716;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 716);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean boolVal = true;
		int intVal = 57;
		// Two puts under different keys, here and below, so the map ends with two entries; the
		// second value comes through stringVal2.
		map.put("mapValWizeigckimx", "mapKeyWifdzgkvmnf");

		String stringVal = "StrEwhggduccyl";
		boolVal = true;
		String stringVal2 = "mapKeyLvwphwqymkn";
		map.put("mapValGackuinjyom", stringVal2);

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// As in every method, this check comes after the exit check, so an exit request wins over
		// a run-away request.
		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    // Path 0 or 1 for 144 and 716 selects one of the two targets below; any other result
		    // skips both.
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetNovember.enterNovemberPath(context);
		    		break;
		    	case 1:
		    		RouteTargetForty.probeListText(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 717 of class 144; path 0 calls RouteTargetGolf.enterGolfPath and path 1
	 * RouteTargetBravo.enterBravoPath, both the imported iris and birch classes and not the fully
	 * qualified ones used by the class 184 methods.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		int methodId = 717;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 717);

		// A LinkedList that ends up holding a single Boolean true.
		List<Object> list = new LinkedList<Object>();

		boolean boolVal = true;
		list.add(boolVal);

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetGolf.enterGolfPath(context);
		    		break;
		    	case 1:
		    		RouteTargetBravo.enterBravoPath(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 718 of class 144; path 0 runs RouteTargetOneFiftyEight.runListProbe and path 1
	 * RouteTargetFortyThree.runStickyRoute874.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		int methodId = 718;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 718);

		// Ten slots: slot 0 holds the Integer 750 and the loop fills slots 1 through 9, nine
		// values in all.
		Object[] arr = new Object[10];

		int intVal = 750;
		arr[0] = intVal;

		// random param
		for (int i=1; i<10; i++) {
			// nextInt(1000) gives 0 to 999 inclusive, so the array might read 750 followed by
			// values such as 3, 998 and 0, drawn fresh on each call.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetOneFiftyEight.runListProbe(context);
		    		break;
		    	case 1:
		    		RouteTargetFortyThree.runStickyRoute874(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 719 of class 144; path 0 goes to RouteTargetHotel.enterHotelPath, the imported hazel
	 * class, and path 1 to RouteTargetTwo.enterTwoPath.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		int methodId = 719;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 719);

		// The list keeps insertion order and duplicates, so after both adds it holds false then
		// true.
		List<Object> list = new LinkedList<Object>();

		boolean boolVal = false;
		list.add(boolVal);

		boolVal = true;
		list.add(boolVal);

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    // Keyed by 144 and 719; a result of 0 picks the hotel route and 1 the two route.
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetHotel.enterHotelPath(context);
		    		break;
		    	case 1:
		    		RouteTargetTwo.enterTwoPath(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 720 of class 144; path 0 runs RouteTargetThirtyFour.enterThirtyFourPath and path 1
	 * RouteTargetSeventyEight.runBooleanMapRoute2.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		int methodId = 720;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 720);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long lval = -2130211861794522905l;
		boolean boolVal = false;
		// One entry, with the mapVal literal as key and the mapKey literal as value.
		map.put("mapValLeynjykwoeh", "mapKeyQadvoafrggy");

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetThirtyFour.enterThirtyFourPath(context);
		    		break;
		    	case 1:
		    		RouteTargetSeventyEight.runBooleanMapRoute2(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 721 of class 144, the last of that group; path 0 enters
	 * RouteTargetDelta.enterDeltaPath and path 1 RouteTargetFoxtrot.enterFoxtrotPath, the imported
	 * grove and fern classes.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		int methodId = 721;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 721);

		// Four slots: the fixed string in slot 0 and three random values from 0 to 999 in slots 1
		// to 3.
		Object[] arr = new Object[4];

		String stringVal = "StrTvmiotugdga";
		arr[0] = stringVal;

		// random param
		for (int i=1; i<4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000144.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000144.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    int stickyPath = Config.get().getStickyPath(144, methodId, 2);
		
		    switch (stickyPath) {
		    	case 0:
		    		RouteTargetDelta.enterDeltaPath(context);
		    		break;
		    	case 1:
		    		RouteTargetFoxtrot.enterFoxtrotPath(context);
		    		break;
		    } 

		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}


	/**
	 * Reports itself as method 102 of class 184, not class 144, both to updateContext and in its
	 * log text, and picks between RouteTargetKilo.runRouteStep and RouteTargetLima.runPathStep.
	 * The log arguments are boxed explicitly here, which gives the same output as the autoboxing
	 * in the class 144 methods.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 102;
		// The same counter read as in the methods above, named entryPointNum here; it goes to
		// updateContext with 184 and 102.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 102);
		Set<Object> set = new HashSet<Object>();
		set.add("StrHicslmnstrw");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		// The same three checkpoints as above, again each setting instructionIndex before asking
		// Config whether to throw.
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
		// Same order as in the class 144 methods: the exit check and then the run-away check, both
		// only after all three checkpoints pass.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetKilo.runRouteStep(context);
				break;
			case 1:
				RouteTargetLima.runPathStep(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 103 of class 184; path 0 calls RouteTargetMike.followPath and path 1
	 * RouteTargetAlpha.runWithLinkedList.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 103);
		Set<Object> set = new HashSet<Object>();
		// The set mixes an Integer 86 and a String, which a HashSet of Object allows; since the
		// two are not equal it holds two entries.
		set.add(Integer.valueOf(86));
		set.add("StrAagjhxsfswl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetMike.followPath(context);
				break;
			case 1:
				RouteTargetAlpha.runWithLinkedList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 104 of class 184; path 0 enters RouteTargetIndia.enterRoute and path 1 the
	 * RouteTargetCharlie in the charlie dispatch package.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 104);
		// Ten slots: a Long in slot 0, then nine random Integers from 0 to 999 in slots 1 to 9.
		Object[] array = new Object[10];
		array[0] = Long.valueOf(4808117660016481989L);
		for (int i = 1; i < 10; i++) {
			// Config.get() is evaluated and its result dropped; getRandom is then called on the
			// class name, which Java allows only for a static method, so this form and the
			// Config.get().getRandom() form used above reach the same static getRandom.
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetIndia.enterRoute(context);
				break;
			case 1:
				// Written fully qualified because the simple name RouteTargetCharlie already means
				// the imported cedar class used in runRouteBravo; importing this one as well would
				// not compile.
				generated.charlie.routing.paths.nodes.dispatch.RouteTargetCharlie.dispatchMapRouteTwo3(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 105 of class 184; both branch targets are fully qualified, RouteTargetFoxtrot and
	 * RouteTargetDelta from the foxtrot and delta dispatch packages.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 105);
		// Eleven slots, the most of any array here: 985 in slot 0 and ten random values, one for
		// each i from 1 through 10.
		Object[] array = new Object[11];
		array[0] = Integer.valueOf(985);
		for (int i = 1; i < 11; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				// Fully qualified because the simple names RouteTargetFoxtrot and RouteTargetDelta
				// already mean the fern and grove classes that runRouteHotel calls.
				generated.foxtrot.routing.paths.nodes.dispatch.RouteTargetFoxtrot.processLinkedListRoute(context);
				break;
			case 1:
				generated.delta.routing.paths.nodes.dispatch.RouteTargetDelta.takeRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 106 of class 184; path 0 walks the RouteTargetBravo in the bravo dispatch package and
	 * path 1 calls RouteTargetJuliet.traceRoute.
	 */
	public static void dispatchStringMap2(Context context) throws Exception {
		int methodId = 106;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 106);
		Map<Object, Object> map = new HashMap<Object, Object>();
		// Like the other maps here, the key is the mapVal literal and the value the mapKey
		// literal, giving one entry.
		map.put("mapValYilquzacznb", "mapKeyWtqfkatgxic");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				// The full name keeps this apart from the imported birch RouteTargetBravo that
				// runRouteDelta calls.
				generated.bravo.routing.paths.nodes.dispatch.RouteTargetBravo.walkRoute(context);
				break;
			case 1:
				RouteTargetJuliet.traceRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 107 of class 184; path 0 visits the RouteTargetNovember in the november dispatch
	 * package and path 1 calls RouteTargetOscar.handleRoute.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 107;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 107);
		// Three slots: the fixed string at 0, then the loop runs only for i equal to 1 and 2.
		Object[] array = new Object[3];
		array[0] = "StrBbgkrkgldhs";
		for (int i = 1; i < 3; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				// Fully qualified so it is not confused with the imported pine RouteTargetNovember
				// that runRouteCharlie uses.
				generated.november.routing.paths.nodes.dispatch.RouteTargetNovember.visitRoute(context);
				break;
			case 1:
				RouteTargetOscar.handleRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 108 of class 184; path 0 passes to RouteTargetEcho.passRoute and path 1 to the golf
	 * dispatch package's RouteTargetGolf.dispatchListIntegerItem.
	 */
	public static void dispatchMixedArray(Context context) throws Exception {
		int methodId = 108;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 108);
		// Five slots: a negative Long at 0 and four random Integers from 0 to 999, so the array
		// mixes Long and Integer elements.
		Object[] array = new Object[5];
		array[0] = Long.valueOf(-4416568779250480046L);
		for (int i = 1; i < 5; i++) {
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTargetEcho.passRoute(context);
				break;
			case 1:
				// The full name separates this class from the imported iris RouteTargetGolf called
				// by runRouteDelta.
				generated.golf.routing.paths.nodes.dispatch.RouteTargetGolf.dispatchListIntegerItem(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 109 of class 184, the last dispatcher here; path 0 runs RouteTarget179.runRoute and
	 * path 1 the hotel dispatch package's RouteTargetHotel.runSetBooleanIntCheck.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 109;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, 109);
		List<Object> list = new LinkedList<Object>();
		// Long.valueOf boxes the literal explicitly, so the list holds that one Long.
		list.add(Long.valueOf(1530814970263982118L));
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000184.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000184.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					Long.valueOf(System.currentTimeMillis()),
					Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
		try {
			// sticky path
			int path = Config.get().getStickyPath(184, methodId, 2);
			switch (path) {
			case 0:
				RouteTarget179.runRoute(context);
				break;
			case 1:
				// Fully qualified because RouteTargetHotel alone names the imported hazel class
				// that runRouteFoxtrot calls.
				generated.hotel.routing.paths.nodes.dispatch.RouteTargetHotel.runSetBooleanIntCheck(context);
				break;
			}
		} catch (Exception e) {
			// As in every method here, the try covers only the route call, so a failure there is
			// logged at most once here and not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
