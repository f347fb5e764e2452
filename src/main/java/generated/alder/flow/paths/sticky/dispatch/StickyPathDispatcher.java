/*
 * Seven static entry points each run the same sequence against a shared Context. Each one
 * registers the call with Config, builds a small in-memory collection and optionally logs at info
 * and warn. It then passes three numbered checkpoints at which Config may order a
 * BullshifierException to be thrown. After the checkpoints, Config may end the JVM or cut the call
 * short; otherwise getStickyPath picks one of two next methods in other packages, which receives
 * the same Context. Config, reached through Config.get() at every step, is the state all the
 * methods share. Exceptions from the next hop are caught here, while those from the checkpoints
 * reach the caller.
 */
package generated.alder.flow.paths.sticky.dispatch;

import generated.cedar.flow.targets.bravo.route.RouteTargetBravo;
import generated.elm.flow.targets.delta.route.RouteTargetDelta;
import generated.juniper.flow.targets.echo.route.RouteTargetEcho;
import generated.maple.flow.targets.golf.route.RouteTargetGolf;
import generated.rowan.flow.targets.kilo.route.RouteTargetKilo;
import generated.spruce.flow.targets.juliet.route.RouteTargetJuliet;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the methods on the class, and all seven methods
 * share the one logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all seven methods; each message names its method through the methodId
	 * concatenated into the text, so the logger category alone does not tell them apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the call time as date, 24-hour time and a numeric zone offset such as +0100; every
	 * method here uses this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The first step hands the entry-point number, 84 and 576 to updateContext before anything
	 * else reads the Context. The same 576 is later passed to getStickyPath, so the next hop is
	 * chosen for this method specifically. The method throws when a checkpoint fires; in every
	 * other case it returns normally, including when the chosen next hop fails.
	 */
	public static void runDispatchWithIntSet(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 576);

		{
			// The int is boxed to Integer and the long to Long, so the set holds two elements of
			// different types.
			Set<Object> root = new HashSet<Object>();
			{
				int intItem = 377;
				root.add(intItem);
			}
			{
				long longItem = 2821823863172251113L;
				root.add(longItem);
			}
			// currentTime is taken once and reused by both log lines below.
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			// Info and warn are decided separately, so one call can log neither, one or both
			// lines. The millis placeholder gets a fresh clock reading rather than currentMillis,
			// so it can land slightly after the formatted currentTime.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			// Each checkpoint stores its step number in the Context before asking Config, so the
			// Context handed to shouldFireEvent, incHitsCount and build carries 1, 2 or 3 for
			// whichever step fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception is built. The throw sits outside
				// the try below, so it goes straight to the caller and no next hop runs.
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

			// shouldSuicide takes no Context, so it is decided without this call's state. When it
			// is true, System.exit(0) ends the whole JVM with status 0 and nothing after it runs.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// A true result skips the dispatch entirely and returns normally, leaving the Context
			// as the checkpoints left it.
			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// The configured sticky path picks which of the two next hops to take.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				// getStickyPath is asked to choose among 2 options: 0 goes to dispatchStringSet7
				// and 1 to runBravoStep. Any other value matches no case, so control leaves the
				// try and reaches the return below without calling anything.
				switch (methodToCall) {
				     // Returning right after each hop means the code after the switch runs only
				     // when no case matched or the hop threw.
				     case 0 : generated.birch.flow.sets.strings.route.StringSetDispatcher.dispatchStringSet7(context);
							  return;
				     case 1 : RouteTargetBravo.runBravoStep(context);
							  return;
				}
			}catch(Exception e) {
				// Any Exception from a hop ends up here, including one the hop rethrows from its
				// own checkpoints. It is logged only when shouldWriteLogError allows and is
				// otherwise dropped, so the caller sees a normal return either way.
				if (Config.get().shouldWriteLogError(context)) {
					// The three names come from JVM system properties and fill the three
					// placeholders, so an unset property logs as null. With e as the trailing
					// argument, SLF4J logs it with its stack trace.
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			// parseBoolean("true") is true, so every path that reaches this point returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Same sequence as runDispatchWithIntSet under method id 577, with a one-element set. Choice 0
	 * leads to dispatchRoute502 and choice 1 to runFlagDispatch.
	 */
	public static void runDispatchWithTrueBoolSet(Context context) throws Exception {
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 577);

		{
			// Receives just the boxed true value, so the set ends with one element.
			Set<Object> root = new HashSet<Object>();
			{
				boolean boolItem = true;
				root.add(boolItem);
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			// Checkpoint order matters: step 2 or 3 can fire only if every earlier step returned
			// false for this call.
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

			// The exit check comes after all three checkpoints, so a fired checkpoint throws
			// before exit is ever considered.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// For example, a result of 1 for method 577 calls FlagDispatcher.runFlagDispatch
				// with this Context and then returns.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : generated.pine.flow.steps.dispatch.route.RouteStepDispatcher.dispatchRoute502(context);
							  return;
				     case 1 : generated.fir.flow.flags.dispatch.route.FlagDispatcher.runFlagDispatch(context);
							  return;
				}
			}catch(Exception e) {
				// A failure in either hop is reported here with the same three-name message, so
				// the log line alone does not say which hop failed.
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method id 578. It builds a two-entry map before logging; choice 0 leads to
	 * dispatchIntLongListRoute and choice 1 to runDeltaStep.
	 */
	public static void runDispatchWithStringMap(Context context) throws Exception {
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 578);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				String stringKey = "StrZqjyelnhear";
				int intKey = 282;
				// The first argument to put is the key and the second the value, whatever their
				// prefixes suggest. The two keys differ, so the map ends with two entries; the
				// locals declared beside each put stay inside their block.
				root.put("mapValGtcclxdwcku", "mapKeyCtestyphaxd");
			}
			{
				boolean boolKey = false;
				int intKey = 919;
				root.put("mapValDlmakutailw", "mapKeyYkqqurnzcaq");
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}



			// From here the checkpoints, exit check and early-return check run exactly as in the
			// methods above, keyed by this method's updated Context.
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

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// Choice 0 enters IntLongListDispatcher in another package and choice 1 runs the
				// Delta route step; both receive the Context already marked by the checkpoints.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : generated.oak.flow.lists.numbers.route.IntLongListDispatcher.dispatchIntLongListRoute(context);
							  return;
				     case 1 : RouteTargetDelta.runDeltaStep(context);
							  return;
				}
			}catch(Exception e) {
				// Reached only for exceptions raised inside the dispatch try; checkpoint
				// exceptions above never get here.
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method id 579. It builds a two-entry map; choice 0 leads to runFoxtrotStep and choice 1 to
	 * runJulietStep.
	 */
	public static void runDispatchWithLongMap(Context context) throws Exception {
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 579);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				String stringKey = "StrKvlzdsfaocp";
				int intKey = 800;
				root.put("mapValGkkpuhgwnxt", "mapKeyQmxnzsddsez");
			}
			{
				long longValue = -8660860190500016133L;
				long longKey = -2198369950679445309L;
				// As in the other maps, only the two string literals are stored, one as key and
				// one as value; the long locals above are not placed in the map.
				root.put("mapValGzowjckhtlt", "mapKeyBerciazozqe");
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// A result of 0 calls RouteTargetFoxtrot.runFoxtrotStep and a result of 1 calls
				// runJulietStep; each returns straight after its call.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : generated.hazel.flow.targets.foxtrot.route.RouteTargetFoxtrot.runFoxtrotStep(context);
							  return;
				     case 1 : RouteTargetJuliet.runJulietStep(context);
							  return;
				}
			}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method id 580. It builds a two-entry map; choice 0 leads to
	 * FlagMapDispatcher.dispatchWithFlagMap and choice 1 to RouteTargetEcho.runRouteStep.
	 */
	public static void runDispatchWithStringBoolMap(Context context) throws Exception {
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 580);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				String stringKey = "StrVfypbntmdvx";
				int intKey = 608;
				root.put("mapValUqxfwloraql", "mapKeyXatesvpebqq");
			}
			{
				String stringValue = "StrSezqfpgdxih";
				boolean boolKey = false;
				// The second put uses a different key from the first, so neither entry overwrites
				// the other.
				root.put("mapValWhtzxgethva", "mapKeyMqsttqnggfr");
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// The 2 passed here must match the number of cases below; any other result calls
				// no hop and simply returns.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : generated.larch.flow.maps.flags.route.FlagMapDispatcher.dispatchWithFlagMap(context);
							  return;
				     case 1 : RouteTargetEcho.runRouteStep(context);
							  return;
				}
			}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method id 581. It builds a one-entry map; choice 0 leads to runKiloStep and choice 1 to
	 * dispatchSmallArrayFlow.
	 */
	public static void runDispatchWithTrueBoolMap(Context context) throws Exception {
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 581);

		{
			Map<Object, Object> root = new HashMap<Object, Object>();
			{
				String stringKey = "StrShrtqyqtthw";
				boolean boolKey = true;
				// A single put, so the map holds one entry when logging starts.
				root.put("mapValUbhvgziapul", "mapKeyUvucibtzsef");
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// Unlike the earlier methods, the imported route target sits at choice 0 here and
				// the fully qualified dispatcher at choice 1.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : RouteTargetKilo.runKiloStep(context);
							  return;
				     case 1 : generated.willow.flow.arrays.small.route.SmallArrayDispatcher.dispatchSmallArrayFlow(context);
							  return;
				}
			}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method id 582, with a one-element set. Choice 0 leads to
	 * FlagMapDispatcher.runBoolMapDispatch, a different method of the class used by
	 * runDispatchWithStringBoolMap, and choice 1 leads to runGolfStep.
	 */
	public static void runDispatchWithFalseBoolSet(Context context) throws Exception {
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 84, 582);

		{
			Set<Object> root = new HashSet<Object>();
			{
				boolean boolItem = false;
				// Receives the boxed false value, so the set holds one element.
				root.add(boolItem);
			}
			String currentTime = dateFormat.format(new Date());
			long currentMillis = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000084.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			if (Config.get().shouldRunAway(context)){
				return;
			}
			
			try{
				// The sticky path is keyed by 84 and 582, so this method's choice is looked up
				// separately from the other six.
				int methodToCall = Config.get().getStickyPath(84, methodId, 2);
				switch (methodToCall) {
				     case 0 : generated.larch.flow.maps.flags.route.FlagMapDispatcher.runBoolMapDispatch(context);
							  return;
				     case 1 : RouteTargetGolf.runGolfStep(context);
							  return;
				}
			}catch(Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String sName = System.getProperty("takipi.server.name");
					final String aName = System.getProperty("takipi.name");
					final String dName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
				}				
			}

			// As in every method above, any path that gets past the try ends the method here with
			// a normal return.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

}
