/*
 * Fifteen static entry points share one shape, each taking a shared Context. Each one stamps the
 * context through Config with its entry point, 163 and its own method id, builds a small local
 * collection, and may write an info line and a warn line. It then passes three numbered spots,
 * where Config may throw an event exception built from the context. If Config does not end the
 * process or ask for an early return, getStickyPath(163, methodId, 2) picks case 0 or 1, the
 * matching target's enter method runs with the same context, and the method returns. Exceptions
 * from the spots reach the caller, while exceptions from a target are caught here and logged only
 * when Config allows error logging.
 */
package generated.decoy.sticky.path.route.dispatch;

import generated.alpha.route.target.path.node.RouteTargetAlpha;
import generated.bravo.route.target.path.node.RouteTargetBravo;
import generated.charlie.route.target.path.node.RouteTargetCharlie;
import generated.delta.route.target.path.node.RouteTargetDelta;
import generated.echo.route.target.path.node.RouteTargetEcho;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.golf.route.target.path.node.RouteTargetGolf;
import generated.hotel.route.target.path.node.RouteTargetHotel;
import generated.india.route.target.path.node.RouteTargetIndia;
import generated.juliett.route.target.path.node.RouteTargetJuliett;
import generated.kilo.route.target.path.node.RouteTargetKilo;
import generated.lima.route.target.path.node.RouteTargetLima;
import generated.mike.route.target.path.node.RouteTargetMike;
import generated.seven.route.target.path.node.RouteTargetSeven;
import generated.seventyfour.route.target.path.node.RouteTargetSeventyFour;
import generated.sixty.route.target.path.node.RouteTargetSixty;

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

// This file is an excerpt of a larger class. It holds the logger, the date format and the
// entry-point methods that pick a sticky route and run it, with their logging and error handling.
public class StickyPathDispatcher {
	/**
	 * Every method below uses this logger for its info, warn and error lines. Each call first
	 * passes a Config check on the context, so a line appears only when both that check and the
	 * logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year, month and day, 24-hour time to the second, and a numeric zone offset
	 * written straight after the seconds. Every method reuses this one formatter for its called-at
	 * text.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 200 of group 163. After the shared log, spot, exit and run-away steps, it hands the
	 * context to the Alpha target when the sticky path is 0, or to the Bravo target when it is 1.
	 */
	public static void routeLongFlagList(Context context) throws Exception {
		// The same number is written literally into both log messages as method200. Those messages
		// do not read this variable, so changing it here means changing that text too.
		int methodId = 200;
		// Read through Config on every call, so updateContext receives whatever entry point index
		// Config holds when this method starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call. So each later check that takes context, and any
		// exception built at a spot, sees the context after it was updated with this entry point,
		// 163 and 200.
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A LinkedList keeps insertion order, so this holds a boxed Long followed by a boxed
		// Boolean. The braces below scope each value so its name can be reused in other blocks.
		List<Object> root = new LinkedList<Object>();
		{
			long longValue = 5200136119883022721L;
			root.add(longValue);
		}
		{
			boolean flagValue = false;
			root.add(flagValue);
		}
		// The time text is formatted once per call and shared by both log lines. The millis
		// placeholder, by contrast, is filled by a fresh System.currentTimeMillis() inside each
		// log call, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Config decides info and warn separately, so a call may write neither line, one or both.
		// The four placeholders take the time text, the millis, context.framesDepth and
		// context.lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot 1 of 3. The index is stored in the context before the check, so both
		// shouldFireEvent and the exception built from the context see which spot was reached.
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		// When Config fires, the hit count on the context is raised before the exception is built
		// and thrown. The throw sits outside the try below, so it goes straight to the caller and
		// skips routing.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot 2 repeats spot 1 with index 2. The spots run strictly in the order 1, 2, 3, and the
		// first one that fires ends the method.
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot 3 is the last point where an event can be thrown before routing.
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Unlike the other checks, this one is asked without the context. System.exit(0) ends the
		// whole JVM with status 0, so no target runs and nothing after this line executes.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		// Returning here skips routing and error logging. The caller carries on as if the method
		// had finished normally.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Config picks the path from 163, this method id and 2, which matches the two cases
			// below. For example, a result of 1 runs Bravo and returns at once. A result of 2 or
			// -1 matches no case, so control leaves the try and reaches the return at the end.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetAlpha.enterRoute(context);
					return;
				case 1:
					RouteTargetBravo.enterRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset. SLF4J prints such an argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable to log with its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no case matched, or when a target threw and the exception was caught
		// above.
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Method 201 follows the same steps as method 200. It routes to the Charlie target on path 0
	 * or the SeventyFour target on path 1.
	 */
	public static void routeIntList(Context context) throws Exception {
		int methodId = 201;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The single int 411 is autoboxed to an Integer when it is added.
		List<Object> root = new LinkedList<Object>();
		{
			int intValue = 411;
			root.add(intValue);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes before the run-away check, so when both would hold, the process
		// ends rather than returning.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// For this method Config is asked with 163, 201 and 2. Path 0 enters Charlie and path
			// 1 enters SeventyFour.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetCharlie.enterRoute(context);
					return;
				case 1:
					RouteTargetSeventyFour.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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
	/**
	 * Method 202 routes to the Golf target on path 0 or the Hotel target on path 1, after the
	 * usual log, spot, exit and run-away steps.
	 */
	public static void routeFlagSet(Context context) throws Exception {
		int methodId = 202;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Both values added are false, and a HashSet keeps equal elements only once. So the set
		// ends with one element, not two.
		Set<Object> root = new HashSet<Object>();
		{
			boolean firstFlag = false;
			root.add(firstFlag);
		}
		{
			boolean secondFlag = false;
			root.add(secondFlag);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		// If spot 1 fires here, neither spot 2 nor the Golf or Hotel target runs.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// A value outside 0 and 1 reaches neither Golf nor Hotel and ends at the final return.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetGolf.enterRoute(context);
					return;
				case 1:
					RouteTargetHotel.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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
	/**
	 * Method 203 routes to the Echo target on path 0 or the Juliett target on path 1.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		int methodId = 203;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Slot 0 is set to false in the block below, and the loop fills slots 1 and 2. All three
		// slots end up holding a value, because the loop starts at 1 and so leaves slot 0 intact.
		Object[] root = new Object[3];
		{
			boolean flagValue = false;
			root[0] = flagValue;
		}
		for(int i=1; i < 3; i++){
			// Each value is nextInt(1000) from Config's random source, boxed to an Integer. The
			// loop runs for i = 1 and i = 2, so it makes two draws per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If the process exits here, the random draws above have already advanced Config's random
		// source.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					// The Echo target receives the same context reference that this method
					// updated, not a copy.
					RouteTargetEcho.enterRoute(context);
					return;
				case 1:
					RouteTargetJuliett.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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
	/**
	 * Method 204 routes to the Kilo target on path 0 or the India target on path 1.
	 */
	public static void routeTwoEntryMap(Context context) throws Exception {
		int methodId = 204;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Each block puts one pair of string literals. The two keys differ, so the map ends with
		// two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int firstMapValue = 132;
			long firstMapKey = -8154990286166781236L;
			root.put("mapValCjqdqnuvcwh", "mapKeyQcyijixzvog");
		}
		{
			long secondMapValue = -3186246047975028256L;
			long secondMapKey = 4023845083632672338L;
			root.put("mapValVkkfaxlxaak", "mapKeyEdhbxmguysk");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Path 0 enters Kilo and path 1 enters India. An exception from either target is
			// handled by the catch below.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetKilo.enterRoute(context);
					return;
				case 1:
					RouteTargetIndia.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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
	/**
	 * Method 205 routes to the Sixty target on path 0 or the Lima target on path 1.
	 */
	public static void routeSingleEntryMap(Context context) throws Exception {
		int methodId = 205;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A single put of string literals leaves the map with exactly one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapValue = 351;
			long mapKey = 2718097944064442748L;
			root.put("mapValFrhldokcclg", "mapKeyDtsgacmwdnu");
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// The group and method ids passed here, 163 and 205, are the same pair given to
			// updateContext above.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetSixty.enterRoute(context);
					return;
				case 1:
					RouteTargetLima.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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
	/**
	 * Method 206 routes to EntryPointDispatcher on path 0 or to the Seven target on path 1.
	 */
	public static void routeStringList(Context context) throws Exception {
		int methodId = 206;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The list holds one String, added in the block below.
		List<Object> root = new LinkedList<Object>();
		{
			String textValue = "StrFkranidsqkf";
			root.add(textValue);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					// EntryPointDispatcher comes from its own dispatch package and receives the
					// same context instance that this method stamped with 163 and 206.
					EntryPointDispatcher.enterRoute(context);
					return;
				case 1:
					RouteTargetSeven.enterRoute(context);
					return;
			}
		} catch (Exception e) {
			// The same error line is written whether EntryPointDispatcher or Seven threw.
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
	/**
	 * Method 207 routes to the Delta target on path 0 or the Mike target on path 1.
	 */
	public static void routeTrueFlagList(Context context) throws Exception {
		int methodId = 207;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The list holds one boxed Boolean true.
		List<Object> root = new LinkedList<Object>();
		{
			boolean flagValue = true;
			root.add(flagValue);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int instrumentationIndex = 1;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 2;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		instrumentationIndex = 3;
		context.instructionIndex = instrumentationIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		try {
			// Delta runs on path 0 and Mike on path 1. Any other result falls through to the final
			// return.
			int routeToCall = Config.get().getStickyPath(163, methodId, 2);
			switch(routeToCall){
				case 0:
					RouteTargetDelta.enterRoute(context);
					return;
				case 1:
					RouteTargetMike.enterRoute(context);
					return;
			}
		} catch (Exception e) {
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


	/**
	 * Method 416 has the same flow as the methods above. Its targets are named by full package
	 * path: the Mike path on 0 and the India path on 1.
	 */
	public static void routeRandomArray2(Context context) throws Exception {
		int methodId = 416;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The array has five slots: slot 0 holds the boxed long, and the loop runs i = 1, 2, 3, 4,
		// making four random draws of nextInt(1000).
		Object[] root = new Object[5];
		long seedLong = -5512852790446324374L;
		root[0] = seedLong;
		for (int i = 1; i < 5; i++) {
		     Config.get();
		     root[i] = Config.getRandom().nextInt(1000);
		}

		// The time text is formatted once and shared by the info and warn lines below.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		// With index 1 stored just above, this check and any exception it leads to refer to spot
		// 1.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the methods above, the exit check takes no context and ends the JVM with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// The third argument, 2, matches the two cases in the switch.
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						// A full name is needed here because the imported RouteTargetMike is a
						// different class in another package with the same simple name. The short
						// name would call the imported one.
						generated.mike.sticky.path.route.target.RouteTargetMike.enterMikePath(context);
						return;
					case 1:
						// The same applies to India: the imported RouteTargetIndia lives in
						// another package, so the full name selects this one.
						generated.india.sticky.path.route.target.RouteTargetIndia.enterIndiaPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				// The array is passed as the varargs array itself. SLF4J fills the three
				// placeholders from its first three elements and, because the last element is a
				// Throwable, logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		// Reached only after a caught target failure or an unmatched path value.
		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 417 routes to the Sixty path on 0, or on 1 to dispatchLongList4 of the
	 * StickyPathDispatcher in the relay package.
	 */
	public static void routeBooleanStringSet(Context context) throws Exception {
		int methodId = 417;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A Boolean and a String are never equal, so the set holds both elements. HashSet
		// iteration does not follow insertion order.
		Set<Object> root = new HashSet<Object>();
		boolean flag = true;
		root.add(flag);
		String label = "StrGijoygmjcef";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ending here means neither the Sixty path nor the relay dispatcher runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.sixty.sticky.path.route.target.RouteTargetSixty.enterSixtyPath(context);
						return;
					case 1:
						// A full name is required because this class is also named
						// StickyPathDispatcher. The short name would resolve to this class instead
						// of the relay one.
						generated.relay.sticky.path.route.dispatch.StickyPathDispatcher.dispatchLongList4(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 418 routes to the beacon package's StickyPathDispatcher on path 0, or to the Echo
	 * path through RouteTargetE on path 1.
	 */
	public static void routeStringLongSet(Context context) throws Exception {
		int methodId = 418;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The set holds a String and a Long, which are never equal, so it ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String label = "StrUxzlkpwvdza";
		root.add(label);
		long seedLong = 6973377961425873392L;
		root.add(seedLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		// Spot 3 is the last point where an event can be thrown before the beacon or Echo path.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						// The beacon class shares this class's simple name, so only the full name
						// reaches it.
						generated.beacon.sticky.path.route.target.StickyPathDispatcher.enterBeaconPath(context);
						return;
					case 1:
						// RouteTargetE is a separate class from the imported RouteTargetEcho; it
						// lives in a different package and is entered through enterEchoPath.
						generated.echo.sticky.path.route.target.RouteTargetE.enterEchoPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 419 routes to the Foxtrot path on 0 or the Kilo path on 1.
	 */
	public static void routeRandomArrayFlag(Context context) throws Exception {
		int methodId = 419;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The array has six slots: slot 0 holds false, and the loop runs i = 1 to 5, making five
		// random draws.
		Object[] root = new Object[6];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 6; i++) {
		     Config.get();
		     root[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves the six-slot array behind, and neither Foxtrot nor Kilo is
		// entered.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.foxtrot.sticky.path.route.target.RouteTargetFoxtrot.enterFoxtrotPath(context);
						return;
					case 1:
						// The imported RouteTargetKilo belongs to another package and has
						// enterRoute, so this target's full name and enterKiloPath are needed.
						generated.kilo.sticky.path.route.target.RouteTargetKilo.enterKiloPath(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 420 routes to runStringMapProbe3 in the probe package on 0, or to
	 * dispatchArrayPayload in the payload package on 1.
	 */
	public static void routeLongSet(Context context) throws Exception {
		int methodId = 420;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// The two long values differ, so the set ends with two Long elements. Had they been equal,
		// it would hold one.
		Set<Object> root = new HashSet<Object>();
		long firstLong = -8530638183548835607L;
		root.add(firstLong);
		long secondLong = -5467822242619562419L;
		root.add(secondLong);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						// Both targets share this class's simple name, so each must be named by
						// full package path.
						generated.probe.sticky.path.route.target.StickyPathDispatcher.runStringMapProbe3(context);
						return;
					case 1:
						generated.payload.sticky.path.route.target.StickyPathDispatcher.dispatchArrayPayload(context);
						return;
			}
		} catch (Exception e) {
			// An exception from either the probe or the payload dispatcher lands here and is
			// logged only if Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 421 routes to the Delta path on 0 or the Six path on 1.
	 */
	public static void routeHashMap(Context context) throws Exception {
		int methodId = 421;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// Two puts with different literal keys leave the map with two entries. The other locals in
		// this block are not put into it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLong = -264962852079762816L;
		boolean mapFlag = false;
		root.put("mapValFjzcvauqqdc", "mapKeyOtyowvqbkcx");
		boolean mapSecondFlag = true;
		int mapCount = 238;
		root.put("mapValAnvjxzhnkdn", "mapKeyCuipaipfrpc");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exit check runs after all three spots have passed without firing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						// This RouteTargetDelta is in a different package from the imported one,
						// hence the full name and enterDeltaPath.
						generated.delta.sticky.path.route.target.RouteTargetDelta.enterDeltaPath(context);
						return;
					case 1:
						generated.six.sticky.path.route.target.RouteTargetSix.enterSixPath(context);
						return;
			}
		} catch (Exception e) {
			// After logging, or when logging is off, control drops to the final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		if(Boolean.parseBoolean("true")){
			return;
		}   
	}

	/**
	 * Method 422 routes to the Hotel path on 0, or on 1 to routeStringList of the strand package's
	 * StickyPathDispatcher.
	 */
	public static void routeLinkedList(Context context) throws Exception {
		int methodId = 422;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 163, methodId);
		// A LinkedList keeps order, so the list holds Boolean false and then the string.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String label = "StrCuxhtewcgcr";
		root.add(label);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}

		// execute first spot
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute second spot
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// execute third spot
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away return here skips both the Hotel path and the strand dispatcher.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{
			int stickyPath = Config.get().getStickyPath(163, methodId, 2 );
			switch (stickyPath) {
					case 0:
						generated.hotel.sticky.path.route.target.RouteTargetHotel.enterHotelPath(context);
						return;
					case 1:
						// This is not method 206 of this class, which has the same name. The full
						// name selects routeStringList in the strand package.
						generated.strand.sticky.path.route.target.StickyPathDispatcher.routeStringList(context);
						return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, name, deploymentName, e });
			}
		}

		// Reached only when the path value matched no case or a caught target failure was handled
		// above.
		if(Boolean.parseBoolean("true")){
			return;
		}   
	}
}
