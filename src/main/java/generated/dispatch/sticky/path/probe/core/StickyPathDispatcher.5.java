package generated.dispatch.sticky.path.probe.core;

import generated.alpha.route.target.entry.node.RouteTargetAlpha;
import generated.delta.route.target.entry.node.RouteTargetDelta;
import generated.echo.route.target.entry.node.RouteTargetEcho;
import generated.four.route.target.entry.node.RouteTargetFour;
import generated.foxtrot.route.target.entry.node.RouteTargetFoxtrot;
import generated.intbooleanset.route.target.entry.node.IntBooleanSetRoute;
import generated.intprimary.route.target.entry.node.IntArrayPrimaryRoute;
import generated.intsecondary.route.target.entry.node.IntArraySecondaryRoute;
import generated.mike.route.target.entry.node.RouteTargetMike;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.randomprimary.route.target.entry.node.RandomArrayPrimaryRoute;
import generated.randomsecondary.route.target.entry.node.RandomArraySecondaryRoute;
import generated.stringarray.route.target.entry.node.RouteTarget052;
import generated.stringlist.route.target.entry.node.StringListRoute;
import generated.thirtyfive.route.target.entry.node.RouteTargetThirtyFive;
import generated.widestringarray.route.target.entry.node.WideStringArrayRoute;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here is one numbered node of class 106. Each updates the context, may log, may
 * throw at three checkpoints, may end the process or return early, and otherwise calls one of two
 * routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends a numeric zone offset such as -0800. One static instance is
	 * shared by all methods of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Node 1035. Sticky value 0 goes to ProbeDispatcher and 1 goes to RouteTargetMike.
 */
public static void runLongSetProbe(Context context) throws Exception {

    // Used by both updateContext and getStickyPath, and must agree with the number in the log
    // text, e.g. 1035 with "method1035".
    int id = 1035;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	// Done before any other use of context, so every check and log call below gets a context
	// already set to class 106 and this id.
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: LongSet
    Set<Object> set = new HashSet<>();

    long valSetLong = -7750421863641323510l;
    set.add(valSetLong); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    // Info and warn are decided separately, so both lines can print for one call. The millis value
    // is read again here and can differ from dateStr.
    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
	context.instructionIndex = 1;
	// instructionIndex is set just before each check, so the exception is built from a context
	// holding 1, 2 or 3. The hit is counted before the throw.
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		// Ends the JVM with status 0, so nothing below runs. It is checked after the checkpoints,
		// so an event fired there wins over the exit.
		System.exit(0);
	}


    // Leaves without following the sticky path and without logging anything.
    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		// The last argument, 2, matches the two cases below. Any result other than 0 or 1 matches
		// no case, so no route runs and the method simply ends.
		int next = Config.get().getStickyPath(106,id,2);
		// The branch numbers are fixed per method, so reordering the cases changes which route a
		// given sticky value selects.
		switch (next) {
		
			case 0:
				ProbeDispatcher.dispatchProbe(context);
				break;
		
			case 1:
				RouteTargetMike.runMikeRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception has no placeholder of its own, so SLF4J treats it as the throwable and
			// logs its stack trace. A system property that is not set prints as null.
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1036. Sticky value 0 goes to RouteTargetDelta.runRouteEpsilon and 1 goes to
 * RouteTargetAlpha.
 */
public static void runBooleanSetProbe2(Context context) throws Exception {

    int id = 1036;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: BooleanSet
    Set<Object> set = new HashSet<>();

    boolean valSetBoolean = false;
    set.add(valSetBoolean); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				RouteTargetDelta.runRouteEpsilon(context);
				break;
		
			case 1:
				RouteTargetAlpha.runAlphaRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1037. Sticky value 0 goes to IntBooleanSetRoute and 1 goes to RouteTargetEcho.
 */
public static void runIntBooleanSetProbe(Context context) throws Exception {

    int id = 1037;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: IntBooleanSet
    Set<Object> set = new HashSet<>();

    int valSetInteger = 101;
    set.add(valSetInteger); // Group values in a generic collection

    boolean valSetBoolean = false;
    set.add(valSetBoolean); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				IntBooleanSetRoute.runIntBooleanSetRoute(context);
				break;
		
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1038. Sticky value 0 goes to StringListRoute and 1 goes to RouteTargetFoxtrot.
 */
public static void runStringListProbe2(Context context) throws Exception {

    int id = 1038;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringList
    List<Object> list = new LinkedList<>();

    String valListString = "StrMcdialwevtm";
    list.add(valListString); // Group values in a generic collection

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				StringListRoute.runStringListRoute(context);
				break;
		
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1039. Sticky value 0 goes to the primary random-array route and 1 goes to the secondary
 * one.
 */
public static void runStringRandomArrayProbe(Context context) throws Exception {

    int id = 1039;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringRandomArray
    Object[] values = new Object[9];

    String valStringRandomArray = "StrFjxvlnzbkht";
    values[0] = valStringRandomArray;
    // Slot 0 holds the fixed string and slots 1 to 8 each get a random int from 0 to 999. The loop
    // bound must equal the array length of 9.
    for (int argIndex = 1; argIndex < 9; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				RandomArrayPrimaryRoute.runRandomArrayPrimaryRoute(context);
				break;
		
			case 1:
				RandomArraySecondaryRoute.runRandomArraySecondaryRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1040. Sticky value 0 goes to RouteTargetFour and 1 goes to RouteTarget052.
 */
public static void runStringArrayProbe(Context context) throws Exception {

    int id = 1040;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringArray
    Object[] values = new Object[4];

    String valStringArray = "StrIpigfinmfnz";
    values[0] = valStringArray;
    // Slot 0 holds the fixed string and slots 1 to 3 get random ints from 0 to 999. The bound 4
    // must match the array length.
    for (int argIndex = 1; argIndex < 4; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				RouteTargetFour.runFourRoute(context);
				break;
		
			case 1:
				RouteTarget052.runStringArrayRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1041. Sticky value 0 goes to IntArrayPrimaryRoute and 1 goes to IntArraySecondaryRoute.
 */
public static void runIntArrayProbe2(Context context) throws Exception {

    int id = 1041;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: IntArray
    Object[] values = new Object[5];

    int valIntArray = 27;
    values[0] = valIntArray;
    // Slot 0 holds 27 and slots 1 to 4 get random ints from 0 to 999. The bound 5 must match the
    // array length.
    for (int argIndex = 1; argIndex < 5; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				IntArrayPrimaryRoute.dispatchStickyPathD(context);
				break;
		
			case 1:
				IntArraySecondaryRoute.runBooleanSetChain(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}

/**
 * Node 1042. Sticky value 0 goes to WideStringArrayRoute and 1 goes to RouteTargetThirtyFive.
 */
public static void runStringArrayWideProbe(Context context) throws Exception {

    int id = 1042;

    // Entry context assignment
    Integer epi = Config.get().entryPointIndex.get();
	Config.get().updateContext(context,epi,106,id);

    // Context-specific values: StringArrayWide
    Object[] values = new Object[7];

    String valStringArrayWide = "StrHyajuwaccrk";
    values[0] = valStringArrayWide;
    // Slot 0 holds the fixed string and slots 1 to 6 get random ints from 0 to 999. The bound 7
    // must match the array length.
    for (int argIndex = 1; argIndex < 7; argIndex++) {
        Config.get();
        values[argIndex] = Config.getRandom().nextInt(1000);
    }

    // Logging logic
    Date now = new Date();
    String dateStr = dateFormat.format(now);
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
		logger.info("Class000106.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000106.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


    // Three-step throw logic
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

	// Controlled termination
	if (Config.get().shouldSuicide())
	{
		System.exit(0);
	}


    if (Config.get().shouldRunAway(context))
	{
		return;
	}

	// Follow the sticky path
	try {
		int next = Config.get().getStickyPath(106,id,2);
		switch (next) {
		
			case 0:
				WideStringArrayRoute.routeSticky480(context);
				break;
		
			case 1:
				RouteTargetThirtyFive.runThirtyFiveRoute(context);
				break;
		
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context))
		{
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})",serverName ,name, deploymentName, e);
		}
	} 

	if (Boolean.parseBoolean("true"))
        return;
}
}
