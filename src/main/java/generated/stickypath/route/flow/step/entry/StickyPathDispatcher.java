/*
 * Seven static routines share one shape. Each stamps the shared Context with class id 133 and its
 * own method id, builds a small local seed value and may write an info line and a warn line. It
 * then runs three numbered guard checks, any of which may throw an exception built from the
 * context. After the checks it may end the process or return early; otherwise it asks Config for a
 * sticky path index and calls one of two routes in other classes, passing the same context. The
 * class itself holds only a logger and a date formatter, and all other state lives in the Context
 * and the Config singleton.
 */
package generated.stickypath.route.flow.step.entry;

import generated.bravo.route.flow.step.entry.RouteTargetBravo;
import generated.delta.route.flow.step.entry.RouteTargetDelta;
import generated.foxtrot.route.flow.step.entry.RouteTargetFoxtrot;
import generated.hashset.route.flow.step.entry.HashSetRouteDispatcher;
import generated.hotel.route.flow.step.entry.RouteTargetHotel;
import generated.india.route.flow.step.entry.RouteTargetIndia;
import generated.lima.route.flow.step.entry.RouteTargetLima;
import generated.mike.route.flow.step.entry.RouteTargetMike;
import generated.november.route.flow.step.entry.RouteTargetNovember;
import generated.numberset.route.flow.step.entry.NumberSetDispatcher;
import generated.onethirtysix.route.flow.step.entry.RouteTargetOneThirtySix;
import generated.sixty.route.flow.step.entry.RouteTargetSixty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.target052.route.flow.step.entry.RouteTarget052;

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

// Generated routines that log, run guard checks and then route along sticky paths.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine here. The error branch passes the caught exception as the last
	 * argument after three placeholders, so SLF4J logs it with its stack trace rather than as a
	 * value.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves all routines. The trailing Z pattern letter appends a numeric zone
	 * offset such as +0100 to each logged timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// ----------------------------------------------------------------------------
	// public static void runSeededArrayRoute(Context context) throws Exception -----
	// ----------------------------------------------------------------------------

	public static void runSeededArrayRoute(Context context) throws Exception {		// method id 1000, class id 133
		// Kept in a local so that the sticky-path lookup below uses the same id that updateContext
		// records and that the log text names.
		int methodId = 1000;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before anything else. It stamps the context with the entry point, class id 133
		// and method id 1000, and every later Config check and the built exception receive this
		// same context.
		Config.get().updateContext(context, entryPointNum, 133, 1000);


		// Slot 0 holds the fixed long, and slots 1 to 7 each get nextInt(1000), so there are seven
		// values in 0..999. The array stays local to this call.
		final Object[]seed=new Object[8];final long seed0=-7731681224188354431L;seed[0]=seed0;for(int idx=1;
idx<8;idx++){final int value=Config.get().getRandom().nextInt(1000);seed[idx]=value;}
	
		// Formatted once, so the info and warn lines carry the same timestamp text, while each
		// line reads its own millis value.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The index is set before each check so the context names which of the three spots is
		// being tested when shouldFireEvent reads it and when the exception is built.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it leaves the method at once, skips routing, and reaches the caller.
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

		// Takes no context, so this exit does not depend on the current spot. System.exit(0) stops
		// the whole JVM with status 0 and no route runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		

		// Returning here skips routing entirely, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Config picks the branch from class id 133, this method id and 2. A result of 0 calls
			// the hash-set route and 1 the Delta route; any other value matches neither case, so
			// control falls past the switch and the method returns without routing.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				// Each case returns right after its call, so at most one route runs per
				// invocation.
				HashSetRouteDispatcher.runHashSetRoute2(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route or from getStickyPath is caught here. It is
			// logged only when shouldWriteLogError allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property and SLF4J prints null in
				// that slot, so missing names still produce a log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runIntBoolListRoute(Context context) throws Exception -----
	// ----------------------------------------------------------------------------

	public static void runIntBoolListRoute(Context context) throws Exception {		// method id 1001, class id 133
		// Method id 1001 appears here, in updateContext and in the log text; change all three
		// together.
		int methodId = 1001;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Same stamping step as the other routines, now with method id 1001; the guard checks
		// below rely on it having run.
		Config.get().updateContext(context, entryPointNum, 133, 1001);


		// The list starts with the int 264, boxed to Integer, then the boolean true, giving two
		// elements in that order.
		final List<Object> seed=new LinkedList<>();final int seed0= 264;seed.add(seed0);
final boolean seed1= true;seed.add(seed1);
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Message fields are the timestamp, the current millis, context.framesDepth and
			// context.lastSpotPrecentage, in that order.
			logger.info("Class000133.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spots are tested in order 1 to 3. If the check fires at spot 2, spot 1 has already
		// passed and spot 3 is never tested.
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
		{
			System.exit(0);
		}
		

		// Reached only when no guard check fired and the process was not ended.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 leads to the November route and 1 to the Hotel route; both receive the
			// context already stamped with id 1001.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				RouteTargetHotel.runHotelRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only failures raised inside the try land here. A guard-check exception thrown above
			// this block propagates to the caller instead.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runBoolIntListRoute(Context context) throws Exception -----
	// ----------------------------------------------------------------------------

	public static void runBoolIntListRoute(Context context) throws Exception {		// method id 1002, class id 133
		int methodId = 1002;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method id 1002 before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 133, 1002);


		// The reverse of the previous routine's list: the boolean true first, then the int 37
		// boxed to Integer.
		final List<Object> seed=new LinkedList<>();final boolean seed0= true;seed.add(seed0);
final int seed1= 37;seed.add(seed1);
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The three spots follow the same numbering as the other routines, so a thrown exception
		// reports spot 1, 2 or 3 through the context.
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

		// Checked after all three spots have passed, so an exit never follows a thrown event in
		// the same call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 goes to route 052 and 1 to the number-set dispatcher; other values
			// fall through to the return below.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTarget052.runRoute052(context);
				return;
			case 1:
				NumberSetDispatcher.processNumberSet(context);
				return;
			}
		} catch (Exception e) {
			// The error line carries the server, agent and deployment names read from system
			// properties just before logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runLargeSeededArrayRoute(Context context) throws Exception
	// ----------------------------------------------------------------------------

	public static void runLargeSeededArrayRoute(Context context) throws Exception {		// method id 1003, class id 133
		int methodId = 1003;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method id 1003 before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 133, 1003);


		// Eleven slots: slot 0 is the fixed long, and slots 1 to 10 take ten draws from
		// nextInt(1000), each in 0..999.
		final Object[]seed=new Object[11];final long seed0=-1797435106597703566L;seed[0]=seed0;for(int idx=1;
idx<11;idx++){final int value=Config.get().getRandom().nextInt(1000);seed[idx]=value;}
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Same three-spot sequence. The first check that fires ends the call with an exception,
		// and the later spots are not reached.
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
		{
			System.exit(0);
		}
		

		// An early return here leaves the context stamped with id 1003 and the last spot index 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 leads to the Mike route and 1 to the India route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.runMikeRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			// Logged failures do not propagate, so the caller cannot tell a route failure from a
			// completed route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runStringMapRoute2(Context context) throws Exception ------
	// ----------------------------------------------------------------------------

	public static void runStringMapRoute2(Context context) throws Exception {		// method id 1004, class id 133
		int methodId = 1004;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method id 1004 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 133, 1004);


		// Both puts use distinct string keys, so the map ends with two entries. The two strings,
		// the long and the boolean are separate locals and are not placed in it.
		final Map<Object,Object> seed=new HashMap<>();final String seed0="StrDzefeehbmnl";final long seed1=4321184167673223273L;seed.put("mapValTtrlupbktte", "mapKeyZbdtdudnrvx");final String seed2="StrMivivtdjzmg";final boolean seed3=false;seed.put("mapValCzrgkmwtfaq", "mapKeyUhlfvmsrkiy");
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Spot numbering restarts at 1 in every routine, so the method id stamped above is what
		// tells the spots of different routines apart.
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
		{
			System.exit(0);
		}
		

		// Skips the try block, so neither target of this routine runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 leads to the one-thirty-six route and 1 to the Bravo route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetOneThirtySix.runOneThirtySixRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		} catch (Exception e) {
			// Log output here depends only on shouldWriteLogError; the exception itself is
			// discarded after this block.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runMixedMapRoute(Context context) throws Exception --------
	// ----------------------------------------------------------------------------

	public static void runMixedMapRoute(Context context) throws Exception {		// method id 1005, class id 133
		int methodId = 1005;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method id 1005 before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 133, 1005);


		// Two puts with distinct keys leave two map entries. The boolean, the int 800 and the two
		// longs stay as locals outside the map.
		final Map<Object,Object> seed=new HashMap<>();final boolean seed0= false;final int seed1= 800;seed.put("mapValWecierqghmc", "mapKeyHeijxxjwcov");final long seed2=-8135830301396582759L;final long seed3=6161155077613552207L;seed.put("mapValGskanhngarn", "mapKeyQewjbqricnh");
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// Same ordered spots 1 to 3, each check followed by a possible throw.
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
		{
			System.exit(0);
		}
		

		// Returns before the routing lookup, so getStickyPath is never consulted on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 leads to the Lima route, and 1 to runFlowGolf in
			// StickyRouteDispatcher, a class in another package that is separate from this one.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetLima.runLimaRoute(context);
				return;
			case 1:
				StickyRouteDispatcher.runFlowGolf(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from the lookup or the chosen route are handled here; errors thrown
			// during setup or logging above are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	// ----------------------------------------------------------------------------
	// public static void runFlagMapRoute(Context context) throws Exception ---------
	// ----------------------------------------------------------------------------

	public static void runFlagMapRoute(Context context) throws Exception {		// method id 1006, class id 133
		int methodId = 1006;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamps method id 1006 before the checks read the context.
		Config.get().updateContext(context, entryPointNum, 133, 1006);


		// Two puts with distinct keys leave two entries. Both longs, the boolean true and the int
		// 236 are locals kept outside the map.
		final Map<Object,Object> seed=new HashMap<>();final long seed0=4174970864676309815L;final boolean seed1= true;seed.put("mapValMuqahzweghs", "mapKeyRntcxbfgxnw");final int seed2= 236;final long seed3=8696843517148788700L;seed.put("mapValWfoxdnmzlvi", "mapKeyVnfnhffgubv");
	
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000133.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000133.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// The last routine repeats the three-spot pattern unchanged; adding a spot means setting a
		// new index value before its check.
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

		// Ends the JVM with status 0 whenever Config says so; nothing after this line runs in that
		// case.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// A result of 0 leads to the Sixty route and 1 to the Foxtrot route.
			int methodToCall = Config.get().getStickyPath(133, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetSixty.runSixtyRoute(context);
				return;
			case 1:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		} catch (Exception e) {
			// After logging, control leaves the catch and the method returns with no result, just
			// as it does after a successful route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	
}
