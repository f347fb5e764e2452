package generated.sticky.flow.chain.route.dispatch;
import generated.twentynine.flow.chain.route.target.RouteTargetTwentyNine;
import generated.echo.flow.chain.route.target.RouteTargetEcho;
import generated.alpha.flow.chain.route.target.RouteTargetAlpha;
import generated.bravo.flow.chain.route.target.RouteTargetBravo;
import generated.three.flow.chain.route.target.RouteTargetThree;
import generated.delta.flow.chain.route.target.RouteTargetDelta;
import generated.golf.flow.chain.route.target.RouteTargetGolf;
import generated.hotel.flow.chain.route.target.RouteTargetHotel;
import generated.lima.flow.chain.route.target.RouteTargetLima;
import generated.kilo.flow.chain.route.target.RouteTargetKilo;
import generated.juliet.flow.chain.route.target.RouteTargetJuliet;
import generated.foxtrot.flow.chain.route.target.RouteTargetFoxtrot;
import generated.two.flow.chain.route.target.RouteTargetTwo;
import generated.fiftytwo.flow.chain.route.target.RouteTarget052;
import generated.mike.flow.chain.route.target.RouteTargetMike;
import generated.november.flow.chain.route.target.RouteTargetNovember;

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
 * Holds eight static entry points, methods 743 to 750 of class 78. Each one registers itself in
 * the context, may log, and may throw at one of three points. It may also end the process or
 * return early, and otherwise hands the context to one of two route targets chosen by path.
 */
@SuppressWarnings("rawtypes")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This one formatter is shared by every method in the class. The trailing Z adds a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 743. Path 0 goes to RouteTargetBravo and path 1 to RouteTargetNovember, both through
     * enterRoute.
     */
    public static void executeStringMapRoute(Context context) throws Exception {

		int methodId = 743;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		// 78 is the class number. It must match the 78 passed to getStickyPath and the
		// "Class000078" in the log name, so that the context, the path lookup and the logs all
		// name the same place.
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		Map mapVal = (Map) root;
		
		mapVal.put("mapValWevovtboucd","mapKeyXoayncxbreb");
		
		String str = "";
		str = "StrTkplahpsasg";
		
		int intVal = 249;
		
		// For methodId 743 this gives "Class000078.method743".
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the context holds 1, 2 or 3 for whichever point
		// fires. The exception is then built from that context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, because nothing after the throw runs.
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
		// System.exit(0) ends the whole JVM with a success status. Neither the routing below nor
		// anything in the caller runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routing, so no target is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures from the chosen target are caught here. They are logged at most and never
		// rethrown, so the caller sees a normal return. Events thrown above this try still reach
		// the caller.
		try {
			// Config picks the path from class 78, this method's id and 2 as the number of
			// choices. Only 0 and 1 have a case, so any other value leaves the switch and the
			// method returns without entering a target.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetBravo.enterRoute(context);
					return;
				case 1:
					RouteTargetNovember.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 744 follows the same steps as 743. Path 0 goes to RouteTargetAlpha and path 1 to
     * RouteTargetLima.
     */
    public static void executeLongMapRoute(Context context) throws Exception {

		int methodId = 744;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		Map mapVal = (Map) root;
		
		mapVal.put("mapValCxljoklwuvt","mapKeyIxlihavuepx");
		
		int intVal = 347;
		
		long longVal = 2400522876997478415L;
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			// The class number, the method id and the count of 2 must stay in step with the two
			// cases below.
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 745 follows the same steps as 743. Path 0 goes to RouteTargetDelta and path 1 to
     * RouteTargetMike.
     */
    public static void executeBooleanListRoute(Context context) throws Exception {

		int methodId = 745;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		List root = new LinkedList();
		
		boolean boolVal = true;
		root.add(boolVal);
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 746 follows the same steps as 743. Path 0 goes to RouteTarget052 and path 1 to
     * RouteTargetHotel.
     */
    public static void executeIntMapRoute(Context context) throws Exception {

		int methodId = 746;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		Map root = new HashMap();
		
		int intVal = 0;
		intVal = 833;
		root.put("mapValSnmijwgcdvc","mapKeyJjdyldqmbnm");
		
		String str = "";
		str = "StrOirycsweboj";
		
		int intVal2 = 249;
		root.put("mapValTwfyulxlvml","mapKeyHojzezuodvx");
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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

		// Two cases answer to the count of 2. A third target would need both a new case and a
		// larger count.
		try {
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTarget052.enterRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 747 follows the same steps as 743. Path 0 goes to RouteTargetEcho and path 1 to
     * RouteTargetTwo.
     */
    public static void executeNumberSetRoute(Context context) throws Exception {

		int methodId = 747;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		Set root = new HashSet();
		
		int intVal = 562;
		root.add(intVal);
		
		long longVal = 5619177218226820078L;
		root.add(longVal);
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					// This target is entered through runRoute770, not enterRoute.
					RouteTargetEcho.runRoute770(context);
					return;
				case 1:
					RouteTargetTwo.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 748 follows the same steps as 743. Path 0 goes to RouteTargetJuliet and path 1 to
     * RouteTargetThree.
     */
    public static void executeMixedListRoute(Context context) throws Exception {

		int methodId = 748;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		List root = new LinkedList();
		
		boolean boolVal = false;
		root.add(boolVal);
		
		String str = "";
		str = "StrQlrewidizes";
		root.add(str);
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetJuliet.enterRoute(context);
					return;
				case 1:
					RouteTargetThree.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 749 follows the same steps as 743. Path 0 goes to RouteTargetKilo and path 1 to
     * RouteTargetFoxtrot.
     */
    public static void executeRandomArrayRoute(Context context) throws Exception {

		int methodId = 749;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		int arraySize = 2;
		Object[] array = new Object[arraySize];
		
		int intVal = 864;
		array[0] = intVal;
		for (int i = 1; i < arraySize; ++i) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetKilo.enterRoute(context);
					return;
				case 1:
					// This target is entered through runIntArrayPayload, not enterRoute.
					RouteTargetFoxtrot.runIntArrayPayload(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method 750 follows the same steps as 743. Path 0 goes to RouteTargetGolf and path 1 to
     * RouteTargetTwentyNine.
     */
    public static void executeStringSetRoute(Context context) throws Exception {

		int methodId = 750;
		
		Config config = Config.get();
		Integer callId = config.entryPointIndex.get();
		config.updateContext(context, callId, 78, methodId);
		
		Set root = new HashSet();
		
		String str = "";
		str = "StrHavgtrglzki";
		root.add(str);
		
		String methodName = "Class000078.method" + methodId;
		SimpleDateFormat sdf = dateFormat;
		String dateTime = sdf.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, 
			timestamp, context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(78, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetGolf.enterRoute(context);
					return;
				case 1:
					RouteTargetTwentyNine.enterRoute(context);
					return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String pid = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, pid, deploymentName, e);
			}

		}
		if (Boolean.parseBoolean("true")) { return; }
    }

}
