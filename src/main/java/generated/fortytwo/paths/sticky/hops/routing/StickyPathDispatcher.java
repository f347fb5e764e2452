/*
 * Runs eight static hops of a call chain, each driven by the shared Context and by decisions from
 * Config. Every public method takes the same steps in the same order. It writes its entry-point
 * and method numbers into the context and builds some local state. It may then log at info and
 * warn, and passes three numbered checkpoints where Config can have an exception counted and
 * thrown. After that, Config may end the process or stop the chain; otherwise getStickyPath picks
 * one of two next hops in other classes, and failures from that call are caught and optionally
 * logged at error rather than passed up.
 */
package generated.fortytwo.paths.sticky.hops.routing;

import generated.onesixteen.paths.sticky.hops.targets.RouteTargetOneSixteen;
import generated.onethirtynine.paths.sticky.hops.targets.RouteTargetOneThirtyNine;
import generated.fifteen.paths.sticky.hops.targets.RouteTargetFifteen;
import generated.seven.paths.sticky.hops.targets.RouteTargetSeven;
import generated.onefiftysix.paths.sticky.hops.targets.RouteTargetOneFiftySix;
import generated.foxtrot.paths.sticky.hops.targets.RouteTargetFoxtrot;
import generated.eighteen.paths.sticky.hops.targets.RouteTargetEighteen;
import generated.twenty.paths.sticky.hops.targets.RouteTargetTwenty;
import generated.juliet.paths.sticky.hops.targets.RouteTargetJuliet;
import generated.kilo.paths.sticky.hops.targets.RouteTargetKilo;
import generated.sixteen.paths.sticky.hops.targets.RouteTargetSixteen;
import generated.november.paths.sticky.hops.targets.RouteTargetNovember;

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
 * Holds no instance state: the Context argument carries everything that moves between hops, and
 * the two static fields are shared by all methods.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method; each message embeds its own method label, so lines can be
	 * told apart even though they share this logger's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter for the call timestamp. The pattern gives year-month-day, 24-hour time to
	 * the second and a numeric zone offset such as +0100, appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Hop with entry point 42 and method 248. It returns normally when Config stops the chain,
	 * when the chosen next hop returns or fails, or when getStickyPath gives a value other than 0
	 * or 1. Exceptions from its own three checkpoints are not caught and reach the caller.
	 */
	@SuppressWarnings("unused")
	public static void runBooleanSetRoute(Context context) throws Exception  {

		// These numbers identify this hop: both go to updateContext and to getStickyPath, and the
		// log label text repeats them, so change them together.
		final int entryPoint = 42;
		final int method = 248;
	
		// Done first, before the log calls read framesDepth and lastSpotPrecentage and before any
		// checkpoint is given the context; the entry-point index comes from Config's
		// entryPointIndex holder.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Set<Object> set000000 = new HashSet<>();

		// add some state
		boolean boo000000 = false;
		
		set000000.add(boo000000);


		// Formatted once, so the info and warn lines carry the same timestamp. The millis argument
		// is read again inside each log call and can differ between the two lines.
		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can emit both, either or neither of
		// the two identical messages.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



		context.instructionIndex = 1;
		// Checkpoint 1 of 3. The index is set just before the check, so the context handed to
		// incHitsCount and build has instructionIndex 1. When the check fires, the count is raised
		// first and then the built exception is thrown. The throw is outside the try below, so it
		// skips the rest of the method and reaches the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoints run in order; this one is reached only if the earlier check returned false.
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



		// Ends the whole JVM with status 0. It is checked only after all three checkpoints pass
		// and before any next hop is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		// Returns without choosing a next hop, so this branch of the chain ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// The third argument to getStickyPath is 2, matching the two cases below. A result of
			// 0 or 1 makes one onward call and returns; any other result falls through the empty
			// default to the end of the method.
			switch (nextPathIndex) {

			case 0:
				// Fully qualified because that class has the same simple name,
				// StickyPathDispatcher, as this one.
				generated.entrypoint.dispatch2.StickyPathDispatcher.runLinkedListIntDispatch(context);

				return;
			case 1:
				RouteTargetKilo.dispatchSticky727(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			// Catches any Exception from getStickyPath or the chosen next hop, including events
			// thrown further down the chain, so none leaves this method. With error logging on, it
			// logs three system properties, which appear as null when unset. It passes e as the
			// final argument, so SLF4J prints its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 249. It follows the same steps as runBooleanSetRoute with a map as
	 * local state, then continues to runLongListDispatch in another dispatcher class or to
	 * RouteTargetOneThirtyNine.
	 */
	@SuppressWarnings("unused")
	public static void runLongMapRoute(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 249;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Map<Object, Object> map000000 = new HashMap<>();

		// add some state
		long lng000000 = -3696322779153934256L;
		int int000000 = 378;

		
		map000000.put("mapValVxbonurcexx", "mapKeyKfkasrzbddi");


		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// As in every checkpoint, the count is raised before the exception is built, so a hit
			// is recorded even though the throw ends this method.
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




		// Unlike the other Config checks, shouldSuicide is called without the context, so this
		// hop's context is not an input to the decision.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// Only 0 and 1 continue the chain; any other value leaves the try and the method
			// returns quietly.
			switch (nextPathIndex) {
			case 0:
	
				// Fully qualified for the same name clash with this class.
				generated.stickypath.dispatch.StickyPathDispatcher.runLongListDispatch(context);
	
				return;
			case 1:
	
				RouteTargetOneThirtyNine.dispatchSticky017(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			// Only whether to log depends on the context; the caught exception is dropped after
			// this block either way.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 250. It keeps one boxed int in a LinkedList, then continues to
	 * RouteTargetSixteen or RouteTargetSeven.
	 */
	@SuppressWarnings("unused")
	public static void runIntListRoute(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 250;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		List<Object> list000000 = new LinkedList<>();

		// add some state
		int int000000 = 638;
		
		// 638 is autoboxed to an Integer on add; the list lives only for this call.
		list000000.add(int000000);


		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



		context.instructionIndex = 1;
		// The context's instructionIndex is 1 here, so incHitsCount and build see step 1 if this
		// check fires.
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


		// A true result stops the chain before routing, after all three checkpoints have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// With 2 passed as the last argument, only indices 0 and 1 lead anywhere.
			switch (nextPathIndex) {

			case 0:
				RouteTargetSixteen.dispatchSticky229(context);

				return;
			case 1:
				RouteTargetSeven.dispatchSticky426(context);
		
				return;
			default:
			}
		} catch (Exception e) {
			// Same handling as the other hops: failures of the next hop are logged at most, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 251. It builds a ten-slot array holding one fixed value and nine
	 * random ones, then takes the shared log, checkpoint and routing steps, continuing to
	 * RouteTargetJuliet or RouteTargetTwenty.
	 */
	@SuppressWarnings("unused")
	public static void runRandomBooleanArrayRoute(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 251;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Object[] arr000000 = new Object[10];

		// add some state
		
		arr000000[0] = true; 
		// Starts at 1 so slot 0 keeps the true stored above. With length 10, this fills slots 1
		// through 9, each from its own nextInt(1000) draw on the random source Config returns.
		for (int i = 1; i < 10; i++) {
			arr000000[i] = Config.get().getRandom().nextInt(1000);
		}

		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



		context.instructionIndex = 1;
		// Checkpoints sit after the state is built, so the random draws above happen even when an
		// event then fires.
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
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// Case 0 goes to RouteTargetJuliet and case 1 to RouteTargetTwenty; other results end
			// the method after the try.
			switch (nextPathIndex) {
			case 0:
	
				RouteTargetJuliet.dispatchSticky658(context);
	
				return;
			case 1:
	
				RouteTargetTwenty.dispatchSticky652(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 252. It fills a six-slot array with 524 in slot 0 and five random
	 * values, then continues to RouteTargetOneSixteen or RouteTargetFoxtrot.
	 */
	@SuppressWarnings("unused")
	public static void runRandomIntArrayRoute2(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 252;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Object[] arr000000 = new Object[6];

		// add some state
		int int000000 = 524;
		
		arr000000[0] = int000000; 
		// The loop bound 6 equals the array length. Raising the bound alone would throw
		// ArrayIndexOutOfBoundsException; lowering it would leave trailing slots null.
		for (int i = 1; i < 6; i++) {
			arr000000[i] = Config.get().getRandom().nextInt(1000);
		}

		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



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



		// Exits the process only after the three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// A value outside 0 and 1 makes no onward call.
			switch (nextPathIndex) {
			case 0:
	
				RouteTargetOneSixteen.dispatchSticky172(context);
	
				return;
			case 1:
	
				RouteTargetFoxtrot.dispatchSticky335(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 253. It puts a String and an int in a HashSet, then continues to
	 * RouteTargetEighteen or runIntLongListProbe in a dispatcher class of the sticky5 package.
	 */
	@SuppressWarnings("unused")
	public static void runMixedSetRoute2(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 253;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Set<Object> set000000 = new HashSet<>();

		// add some state
		String str000000 = "StrPoezntikusa";
		
		set000000.add(str000000);

		int int000000 = 345;
		
		// A String and an Integer are never equal, so the set ends with two elements.
		set000000.add(int000000);


		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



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
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			switch (nextPathIndex) {
			case 0:
	
				RouteTargetEighteen.dispatchSticky380(context);
	
				return;
			case 1:
	
				// Fully qualified because this class also shares the simple name
				// StickyPathDispatcher.
				generated.dispatch.sticky5.StickyPathDispatcher.runIntLongListProbe(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			// Catches failures from either next hop, including runIntLongListProbe, and ends them
			// here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 254. It keeps two strings in a LinkedList, then continues to
	 * RouteTargetNovember or dispatchSticky821 in a dispatcher class of the generated.dispatch
	 * package.
	 */
	@SuppressWarnings("unused")
	public static void runStringListRoute(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 254;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		List<Object> list000000 = new LinkedList<>();

		// add some state
		String str000000 = "StrIjbvowhgokb";
		
		list000000.add(str000000);

		String str000001 = "StrPtznxncuigs";
		
		// The LinkedList keeps both strings in insertion order, and it would keep duplicates,
		// unlike the HashSet states in other hops.
		list000000.add(str000001);


		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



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
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// Case 1 reaches a third class with the simple name StickyPathDispatcher, hence the
			// full package path below.
			switch (nextPathIndex) {
			case 0:
	
				RouteTargetNovember.dispatchSticky311(context);
	
				return;
			case 1:
	
				generated.dispatch.StickyPathDispatcher.dispatchSticky821(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			// Logging here needs shouldWriteLogError to be true for this context; otherwise the
			// failure passes silently.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

	/**
	 * Hop with method number 255. It stores two string pairs in a HashMap, then continues to
	 * RouteTargetFifteen or RouteTargetOneFiftySix.
	 */
	@SuppressWarnings("unused")
	public static void runMixedMapRoute(Context context) throws Exception  {

		final int entryPoint = 42;
		final int method = 255;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPoint, method);

		// state data
		Map<Object, Object> map000000 = new HashMap<>();

		// add some state
		int int000000 = 477;
		long lng000000 = 762709940866122355L;

		
		map000000.put("mapValGhxnwpiaqgf", "mapKeyOsnewkkiyfi");
		int int000001 = 236;
		boolean boo000000 = false;

		
		// This put uses a different key from the first, so the map holds two entries; reusing a
		// key would replace the earlier value instead.
		map000000.put("mapValDzpctnycpmk", "mapKeyFvfbjzwpdaz");


		final String callDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructions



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
		// Third and last checkpoint; if it fires, the process-exit and routing steps below are
		// skipped.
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
			// continue along the configured sticky path
			int nextPathIndex = Config.get().getStickyPath(entryPoint, method, 2);
			// Last routing point in this class: 0 goes to RouteTargetFifteen, 1 to
			// RouteTargetOneFiftySix, and anything else returns without an onward call.
			switch (nextPathIndex) {
			case 0:
	
				RouteTargetFifteen.dispatchSticky662(context);
	
				return;
			case 1:

				RouteTargetOneFiftySix.dispatchSticky791(context);
	
				return;
			default:
			}
		} catch (Exception e) {
			// As in each hop, the three system property values fill the placeholders in order, and
			// a missing one logs as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}


		if (Boolean.parseBoolean("true")) { return; }
	
	}

}
