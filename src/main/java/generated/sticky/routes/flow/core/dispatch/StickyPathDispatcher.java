/*
 * Seven static entry methods follow one pattern and differ only in their method id, the scratch
 * values they build and the two targets they can reach. Each registers itself in the shared
 * Context under class number 78 and its own id, may log its call, then passes three numbered
 * checkpoints where Config can decide to throw an exception built from that context. After that,
 * Config may end the process or tell the method to skip dispatch. Otherwise the sticky-path value
 * picks one of two target routes, and any exception from the target is logged at most and not
 * rethrown. The Context object is the state carried through every call down the chain.
 */
package generated.sticky.routes.flow.core.dispatch;
import generated.bravo.routes.flow.core.target.RouteTargetBravo;
import generated.delta.routes.flow.core.target.RouteTargetDelta;
import generated.echo.routes.flow.core.target.RouteTargetEcho;
import generated.golf.routes.flow.core.target.RouteTargetGolf;
import generated.hotel.routes.flow.core.target.RouteTargetHotel;
import generated.foxtrot.routes.flow.core.target.RouteTargetF;
import generated.india.routes.flow.core.target.RouteTargetIndia;
import generated.arrays.routes.flow.core.target.ArrayWorkflowTarget;
import generated.juliet.routes.flow.core.target.StickyRouteTargetJ;
import generated.intset.routes.flow.core.target.IntSetBranchTarget;
import generated.mapbool.routes.flow.core.target.MapBooleanLongTarget;
import generated.mike.routes.flow.core.target.RouteTargetMike;
import generated.lima.routes.flow.core.target.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;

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

// Each sticky run route picks a target route from the sticky path and runs it.
public class StickyPathDispatcher
{
	/**
	 * Shared by all seven methods; the log lines name the class as Class000078 and the method by
	 * its numeric id, not by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time and a numeric zone offset written straight after
	 * the seconds; one instance serves every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Id 789; reaches the map/boolean/long target on path 0 and the Bravo route on path 1. It is
	 * declared to throw Exception because the checkpoint exceptions are thrown outside the try and
	 * go straight to the caller.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		int methodId = 789;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that entry point, class 78 and method 789 are stamped into the
		// context before the log checks, the fire checks and the exception builder receive it.
		Config.get().updateContext(context, entryPointNum, 78, 789);
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 357;
		String mapKey = "StrNtdurkmbdtu";
		root.put("mapValDpufvrdudli", "mapKeyVghfoeodipx");
		// The text time is formatted once at entry, so the info and warn lines carry the same
		// string, while each line reads the millisecond clock again when it is written.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one
		// or none.
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step number (1, 2 or 3) on the context before asking Config,
		// so the context handed to shouldFireEvent and to build reflects the step reached.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			// The hit count is raised before the exception is built and thrown. A throw at step 2
			// therefore means steps 1 and 2 were checked and one hit was recorded.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with status zero; nothing after it runs, including the
		// route dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When Config says to run away, the flag is false and the method skips the dispatch and
		// goes straight to the final return.
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				// The arguments are class 78, this method's id and 2, which is the number of cases
				// below. A value of 0 or 1 runs a target and returns; any other value matches no
				// case, and the method ends without calling a target.
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						MapBooleanLongTarget.runMapBooleanLong(context);
						return;
					case 1:
						RouteTargetBravo.runBravoRoute(context);
						return;
				}
			}
				catch (Exception e)
			{
				// Any Exception from the chosen target, including one thrown deep in its own
				// chain, stops here. It is logged at most, and the method then returns normally;
				// Errors are not caught.
				if (Config.get().shouldWriteLogError(context))
				{
					// Each of these three system properties is null if unset, and SLF4J then
					// prints null in its slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The three placeholders take the three names. The exception is a fourth,
					// trailing argument, so SLF4J logs it with its stack trace rather than as a
					// value.
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		// Parsing the literal "true" yields true, so control leaves through this return whether
		// the dispatch was skipped, failed or matched no case.
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 790; routes to Hotel on path 0 and Juliet on path 1, with the same checkpoint, exit,
	 * run-away and catch sequence as runStickyRouteOne.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		int methodId = 790;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 790 given here matches methodId, which getStickyPath receives below, and the
		// method790 text in the log lines. A change to one should be made to all three.
		Config.get().updateContext(context, entryPointNum, 78, 790);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -5545302278321920237L;
		long mapKey = -7274580583761002913L;
		root.put("mapValNbcapgvsfta", "mapKeyYcbtbgzeplz");
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// If the first checkpoint throws, instructionIndex stays 1 on the caller's context, since
		// this method does not reset it.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// An exit here can only happen after all three checkpoints passed without a throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				// Path 0 reaches the Hotel route and path 1 the Juliet route. Both return at once,
				// so the trailing code runs only when neither case matched or the target threw.
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetHotel.runHotelRoute(context);
						return;
					case 1:
						StickyRouteTargetJ.runJulietRoute(context);
						return;
				}
			}
				catch (Exception e)
			{
				// Logging of the caught exception is itself gated by Config for this context, so a
				// failed target can pass with no log line at all.
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 791; path 0 runs the India target through runRoutePath and path 1 runs the Golf route.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		int methodId = 791;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 791);
		// Slot 0 holds a boxed true and slots 1 and 2 get random ints. The loop starts at 1 so the
		// first value is not overwritten.
		Object[] root = new Object[3];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int i = 1; i < 3; i++) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive, drawn from the random source
			// that Config exposes statically.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetIndia.runRoutePath(context);
						return;
					case 1:
						RouteTargetGolf.runGolfRoute(context);
						return;
				}
			}
				catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 792; chooses between the Mike route and the int-set branch target.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		int methodId = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 792);
		// Eleven slots: a fixed string in slot 0 and ten random ints from 0 to 999 in slots 1 to
		// 10, with the loop bound equal to the array length.
		Object[] root = new Object[11];
		String firstValue = "StrTzbmhkqruyt";
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				// Path 0 runs the Mike route and path 1 runs executeIntSetBranch; the choice is
				// keyed by class 78 and id 792.
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetMike.runMikeRoute(context);
						return;
					case 1:
						IntSetBranchTarget.executeIntSetBranch(context);
						return;
				}
			}
				catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 793; the two targets are the Delta set route and the Foxtrot route.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 793);
		// A LinkedList keeps insertion order, so the long sits at index 0 and the string at index
		// 1.
		List<Object> root = new LinkedList<>();
		long longValue = 8906608175238810817L;
		root.add(longValue);
		String stringValue = "StrRbjrmhzrvck";
		root.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Unlike the checkpoint throws, a run-away decision raises nothing; the method just
		// returns to its caller normally.
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetDelta.runDeltaSetRoute(context);
						return;
					case 1:
						RouteTargetF.runFoxtrotRoute(context);
						return;
				}
			}
				catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 794; path 1 leaves this set of targets and enters EntryPointDispatcher.runStickyCall250
	 * with the same context, so the chain can continue through another dispatcher.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 794);
		// The two puts use different fixed keys, so the map ends up holding two entries.
		Map<Object, Object> root = new HashMap<>();
		String textMapValue = "StrBkgezwnmgme";
		String textMapKey = "StrPcchuefxuap";
		root.put("mapValUjazxtnhwrd", "mapKeyVgydpvkciug");
		int intMapValue = 409;
		int intMapKey = 901;
		root.put("mapValTajjudbkxgd", "mapKeyFtativddwxd");
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetLima.runLimaRoute(context);
						return;
					case 1:
						// An exception from this other dispatcher is caught below in the same way
						// as one from any target route.
						EntryPointDispatcher.runStickyCall250(context);
						return;
				}
			}
				catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

	/**
	 * Id 795; dispatches to the Echo route or to the array workflow target.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, 795);
		// The two long values are boxed into the list in order, the first at index 0 and the
		// second at index 1.
		List<Object> root = new LinkedList<>();
		long firstValue = -8108598711455926648L;
		root.add(firstValue);
		long secondValue = 5146031213455440637L;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000078.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context) ) {
			logger.warn("Class000078.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if ( fireEvent ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		boolean foundTheRelevantCatch = !Config.get().shouldRunAway(context);
		if (foundTheRelevantCatch) {
			try
			{
				// On path 1 the array workflow runs. If it throws, the catch below logs it at
				// most, and the method falls through to the closing return.
				int routeToCall = Config.get().getStickyPath(78, methodId, 2);
				switch (routeToCall)
				{
					case 0:
						RouteTargetEcho.runEchoRoute(context);
						return;
					case 1:
						ArrayWorkflowTarget.runArrayWorkflow(context);
						return;
				}
			}
				catch (Exception e)
			{
				if (Config.get().shouldWriteLogError(context))
				{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
				}
			}
		}
		foundTheRelevantCatch = Boolean.parseBoolean("true");
		if (foundTheRelevantCatch) {
			return;
		}
	}

}
