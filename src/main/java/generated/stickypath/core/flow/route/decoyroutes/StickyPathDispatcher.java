/*
 * Seven static routines share one shape: each tags the Context with class number 58 and its own
 * method id (791 to 797), fills a small local collection, optionally logs an info and a warn line,
 * then passes three numbered guard points where Config may make it throw. After the guards it may
 * end the JVM or return early. Otherwise it asks Config for a sticky path over two choices and
 * calls one of two route targets in other packages. Exceptions from that lookup or from the chosen
 * target are caught and optionally logged with three system properties, while an exception from a
 * guard propagates to the caller.
 */
package generated.stickypath.core.flow.route.decoyroutes;

import generated.arrayroot.core.flow.route.dispatch.RouteTargetArrayRoot;
import generated.bravo.core.flow.route.target.RouteTargetB;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.entrypoint.core.flow.route.dispatch3.RouteTargetEntry;
import generated.hotel.core.flow.route.target.RouteTargetHotel;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.longarray.core.flow.route.target.RouteTargetLongArray;
import generated.longintlist.core.flow.route.target.RouteTargetLongIntList;
import generated.mixedmap.core.flow.route.target.RouteTargetMixedMap;
import generated.randomarray.core.flow.route.target.RouteTargetRandomArray;
import generated.stickyj.core.flow.route.target.StickyRouteTargetJ;
import generated.targetk.core.flow.route.target.RouteTargetK;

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

// Dispatch routines, each of which logs, checks the instruction guards, and then routes to one of two
// targets chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven routines; each info, warn and error call is gated by its own
	 * Config check.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance formats the call time for every routine; the pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to the Charlie or Delta target under method id 791; the later routines repeat these
	 * steps with other ids, local values and targets.
	 */
	public static void routeToCharlieOrDelta(Context context ) throws Exception {

		// The id is passed both to updateContext and to getStickyPath, so the target choice is
		// keyed on the pair 58 and 791.
		int methodId = 791;
		// The entry point index is read afresh on every call and forwarded unchanged.
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		// Runs before logging and the guards, so every later call that receives the context gets
		// it after this update.
		Config.get().updateContext(context,entryPointNum,58,791);

		List<Object> root = new LinkedList<>();

		int intValue = 737;
		root.add(intValue);
		String stringValue = "StrJrgxlcgpals";
		root.add(stringValue);

		// Formatted once and reused, so the info and warn lines carry the same text timestamp.
		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither, one or both lines;
		// both read stack depth and previous fail rate from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is written before each check because shouldFireEvent and the built exception
		// both receive the whole context, so a check or exception at point 2 sees 2, not the
		// earlier value.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				// The hit is counted before the exception is built, and this throw sits outside
				// the try below, so it leaves the method and reaches the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		// Exits the whole JVM with status 0, not just this call; it comes after the guards, so a
		// guard that fires first prevents the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The third argument 2 matches the two cases below; any other value falls through the
			// switch, leaves the try and reaches the end of the method without calling a target.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				// Each case returns at once, so at most one target runs per call.
				case 0: {
					RouteTargetCharlie.enterCharlieRoute(context);
					return;
				}
				case 1: {
					RouteTargetDelta.enterDeltaRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// Any Exception from getStickyPath or the chosen target lands here; with error logging
			// off it is dropped and the method returns normally, while Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the Entry or Hotel target under id 792, following the same steps as
	 * routeToCharlieOrDelta.
	 */
	public static void routeToEntryOrHotel(Context context ) throws Exception {

		int methodId = 792;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,792);

		// Only the two string pairs are put into the map, and since their keys differ it ends with
		// exactly two entries.
		Map<Object,Object> root = new HashMap<Object,Object>();

		long longMapValue  = -5588260402150285132L;
		int intMapKey = 469;
		root.put("mapValSomjskuveny", "mapKeyJacjstjgwhb");
		String stringMapValue = "StrMivzossemfv";
		boolean booleanMapKey = true;
		root.put("mapValYvxtxnzliqb", "mapKeySyssdxbscdh");

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Third and last guard point; past it only the exit and run-away checks stand before
		// routing.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// As in the other routines, a result other than 0 or 1 calls neither target and the
			// method returns normally.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetEntry.dispatchEntryFourth(context);
					return;
				}
				case 1: {
					RouteTargetHotel.enterHotelRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// Error logging is decided per call, so a caught failure can pass with no log line at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the MixedMap or Juliet target under id 793 with the same sequence of steps.
	 */
	public static void routeToMixedMapOrJuliet(Context context ) throws Exception {

		int methodId = 793;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,793);

		// As in routeToEntryOrHotel, the map ends with two string-to-string entries under distinct
		// keys.
		Map<Object,Object> root = new HashMap<Object,Object>();

		int intMapValue = 315;
		boolean booleanMapKey = true;
		root.put("mapValSprlitgpwif", "mapKeyAlayhijjblr");
		boolean booleanMapValue  = false;
		int intMapKey = 534;
		root.put("mapValIjyidpjlvfm", "mapKeyYhhbswgecac");

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The same three guard points run in order 1, 2, 3, and the first one that fires stops the
		// method before routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 leads to the MixedMap target and case 1 to Juliet; both return straight after
			// the call.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetMixedMap.guardedDispatchMixedMap(context);
					return;
				}
				case 1: {
					RouteTargetJuliet.enterJulietRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// A failure in either target is handled here exactly as in the routines above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the LongIntList or RandomArray target under id 794 with the same sequence of
	 * steps.
	 */
	public static void routeToLongIntListOrRandomArray(Context context ) throws Exception {

		int methodId = 794;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,794);

		// Slot 0 holds the fixed long, and the loop from 1 to 9 fills the other nine slots, so all
		// ten entries are set.
		Object[] root = new Object[10];

		long longValue = 2736232056928862381L;
		root[0] = longValue;
		for (int i = 1; i < 10; i++) {
			// Each value comes from nextInt(1000) on Config's random source, so every draw also
			// advances that source.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The lookup sits inside the try, so an exception from getStickyPath is caught and
			// logged like one from a target.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetLongIntList.runLongIntListRoute(context);
					return;
				}
				case 1: {
					RouteTargetRandomArray.dispatchRandomArray7(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the LongArray or K target under id 795 with the same sequence of steps.
	 */
	public static void routeToLongArrayOrK(Context context ) throws Exception {

		int methodId = 795;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,795);

		// Slot 0 takes the string, and the loop bound 4 equals the array length, so slots 1 to 3
		// get random draws and no index runs past the end.
		Object[] root = new Object[4];

		String stringValue = "StrCmqzdoiumfz";
		root[0] = stringValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		// As elsewhere, the exit is checked before the run-away return, so when both would apply
		// the JVM ends.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Returns which of the two targets to call for the pair 58 and 795; 0 selects
			// LongArray and 1 selects K.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetLongArray.runLongArrayWideScenario(context);
					return;
				}
				case 1: {
					RouteTargetK.enterKRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the Kilo or StickyJ target under id 796 with the same sequence of steps.
	 */
	public static void routeToKiloOrStickyJ(Context context ) throws Exception {

		int methodId = 796;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,796);

		// The int 599 sits in slot 0, and three random draws fill slots 1 to 3.
		Object[] root = new Object[4];

		int intValue = 599;
		root[0] = intValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Case 0 calls the Kilo target and case 1 the StickyJ target; any other value skips
			// both.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetKilo.enterKiloRoute(context);
					return;
				}
				case 1: {
					StickyRouteTargetJ.enterStickyJRoute(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// The server, agent and deployment properties are read only when an error line will
			// actually be written.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routes to the B or ArrayRoot target under id 797 with the same sequence of steps.
	 */
	public static void routeToBOrArrayRoot(Context context ) throws Exception {

		int methodId = 797;
		Integer entryPointNum =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,58,797);

		// The list holds two elements in insertion order, the int 25 first and then the string.
		List<Object> root = new LinkedList<>();

		int intValue = 25;
		root.add(intValue);
		String stringValue = "StrSyjtmgthkmj";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000058.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000058.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			{
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here leaves both targets uncalled, and nothing is logged for the skip.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The pair 58 and 797 keys this choice; case 0 calls B and case 1 calls ArrayRoot.
			int methodToCall = Config.get().getStickyPath(58, methodId,2);

			switch (methodToCall) {
				case 0: {
					RouteTargetB.enterBRoute(context);
					return;
				}
				case 1: {
					RouteTargetArrayRoot.dispatchArrayRootFour(context);
					return;
				}
			}
		}
		catch(Exception e) {
			// Same handling as in every routine here: log with the three properties when allowed,
			// otherwise drop the exception and return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName , e);
			}

		}


		if (Boolean.parseBoolean("true"))
			return;

	}

}
