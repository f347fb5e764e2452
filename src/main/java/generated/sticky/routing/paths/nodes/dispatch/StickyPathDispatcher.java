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

/**
 * Sticky path dispatcher for class 144.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives a 24-hour time followed directly by a numeric zone offset such as +0100,
	 * with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 714 of class 144. It tags the context, may throw at one of three event checks or end
	 * the process, then follows sticky path 0 to EntryPointDispatcher.runStringLongMapDispatch or
	 * path 1 to RouteTargetSeventeen.runGuardedRandomArrayPath. Errors from the route are only
	 * logged.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		// Keep this equal to the literal 714 passed to updateContext. The sticky path is looked up
		// by this variable, but the context is tagged with the literal, so changing only one
		// splits them.
		int methodId = 714;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		// This must run before any check that receives context. It tags the context with class
		// 144, method 714 and the entry-point index read just above.
		Config.get().updateContext(context, requestCount, 144, 714);

		Set<Object> set = new HashSet<Object>();

		int val = 705;
		set.add(val);

		val = 914;
		set.add(val);

		// The timestamp text is taken once, but each log line reads the clock again. The info and
		// warn lines of one call can therefore show different millis.
		String strDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000144.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000144.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each check runs with its own index. When an event is thrown, context.instructionIndex
		// still holds 1, 2 or 3 and shows which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though control leaves the method.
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

		// This is reached only when none of the three checks threw. It ends the whole JVM with
		// status 0, and since it takes no context the decision is not tied to this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the route below and its error logging. The caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
		    // The last argument 2 matches the two cases below. A result other than 0 or 1 selects
		    // no route, and the method then just returns.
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
		    if (Config.get().shouldWriteLogError(context)) {
		    	String sName = System.getProperty("takipi.server.name");
		    	String aName = System.getProperty("takipi.name");
		    	String dName = System.getProperty("takipi.deployment.name");
		    	// With three placeholders and four arguments, SLF4J treats the trailing exception
		    	// as the throwable and prints its stack trace. A property that is not set is
		    	// logged as null.
		    	logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
		    }
		}

		// parseBoolean("true") is always true, so the method always ends here.
		if (Boolean.parseBoolean("true")) {
		    return;
		}
	}

	/**
	 * Method 715, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetCharlie
	 * and path 1 enters RouteTargetOneThirtySix.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		int methodId = 715;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 715);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long lval = -6523965912610636264l;
		String stringVal = "mapKeyZcqmlvilzsq";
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
	 * Method 716, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetNovember
	 * and path 1 calls RouteTargetForty.probeListText.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		int methodId = 716;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 716);

		Map<Object, Object> map = new HashMap<Object, Object>();

		boolean boolVal = true;
		int intVal = 57;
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

		if (Config.get().shouldRunAway(context)) {
			return; // don't continue the call path
		}

		try {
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
	 * Method 717, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetGolf and
	 * path 1 enters RouteTargetBravo.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		int methodId = 717;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 717);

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
	 * Method 718, with the same steps as runRouteAlpha. Sticky path 0 calls
	 * RouteTargetOneFiftyEight.runListProbe and path 1 calls
	 * RouteTargetFortyThree.runStickyRoute874.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		int methodId = 718;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 718);

		Object[] arr = new Object[10];

		int intVal = 750;
		arr[0] = intVal;

		// random param
		for (int i=1; i<10; i++) {
			// nextInt(1000) gives 0 to 999, so slots 1 to 9 hold values in that range. Slot 0
			// keeps 750.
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
	 * Method 719, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetHotel and
	 * path 1 enters RouteTargetTwo.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		int methodId = 719;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 719);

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
	 * Method 720, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetThirtyFour
	 * and path 1 calls RouteTargetSeventyEight.runBooleanMapRoute2.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		int methodId = 720;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 720);

		Map<Object, Object> map = new HashMap<Object, Object>();

		long lval = -2130211861794522905l;
		boolean boolVal = false;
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
	 * Method 721, with the same steps as runRouteAlpha. Sticky path 0 enters RouteTargetDelta and
	 * path 1 enters RouteTargetFoxtrot.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		int methodId = 721;
		
		Integer requestCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, requestCount, 144, 721);

		Object[] arr = new Object[4];

		String stringVal = "StrTvmiotugdga";
		arr[0] = stringVal;

		// random param
		for (int i=1; i<4; i++) {
			// Slots 1 to 3 get values from 0 to 999. Slot 0 keeps the fixed string.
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

}
