/*
 * Eight static steps of a generated call chain, each run with a caller's Context. Each step
 * records class id 173 and its own method id in ctx, builds a small local collection, and may
 * write info and warn lines. It then passes three points where Config may count a hit and throw a
 * BullshifierException. After that Config may end the process or return early. Otherwise
 * Config.getStickyPath picks 0 or 1, and the step calls one of two static methods in other classes
 * with the same ctx. Exceptions from that call are caught and only logged, while the three earlier
 * throws reach the caller.
 */
package generated.entry.core.flow.steps.routes;
import generated.maps.core.flow.steps.dispatch.RouteTargetSeventyEight;
import generated.probes.core.flow.steps.routes.RouteTargetOneSixteen;
import generated.flags.core.flow.steps.routes.RouteTargetFortyFour;
import generated.bridge.core.flow.steps.routes.RouteTargetCharlie;
import generated.relay.core.flow.steps.routes.RouteTargetDelta;
import generated.gateway.core.flow.steps.routes.RouteTargetGolf;
import generated.ledger.core.flow.steps.routes.RouteTarget179;
import generated.beacon.core.flow.steps.routes.RouteTargetSeventy;
import generated.harbor.core.flow.steps.routes.RouteTargetFiftyNine;
import generated.signal.core.flow.steps.routes.RouteTargetJuliet;
import generated.anchor.core.flow.steps.routes.StickyRouteDispatcher;
import generated.vertex.core.flow.steps.routes.RouteHandlerFortyOne;
import generated.compass.core.flow.steps.routes.RouteTargetMike;
import generated.lattice.core.flow.steps.routes.RouteTargetNovember;
import generated.summit.core.flow.steps.routing.RouteTargetFiftySix;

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

// Each route fills some throwaway data, logs, may throw a simulated event,
// and then hands over to one of two downstream routes chosen by the sticky path.
public class StickyPathDispatcher {
		
	/**
	 * One logger shared by all eight methods; each info, warn and error call is gated by its own
	 * Config check against ctx.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to format the call time with a numeric zone offset; the pattern puts
	 * a space between date and time and gives seconds precision.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Method id 581: slot 0 holds a Boolean and the rest random ints; dispatches to
	 * RouteHandlerFortyOne.runRoute309 or RouteTargetSeventy.runRoute572.
	 */
	public static void runGuardedRoute581(Context ctx) throws Exception {

		// The same id goes to both updateContext and getStickyPath, so the recorded position and
		// the path choice are keyed by this method.
		int currentMethodId = 581;

		// Read once and passed into updateContext together with class id 173.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every check that takes ctx, so those checks see this method's ids rather
		// than the caller's.
		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		// Ten slots: slot 0 gets a fixed value, and the loop fills slots 1 to 9 with nine draws of
		// nextInt(1000) from Config's random source.
		Object[] initialRoots = new Object[10];

		initialRoots[0] = true;

		for (int i = 1; i < initialRoots.length; ++i) {

			initialRoots[i] = Config.get().getRandom().nextInt(1000);

		}

		// Formatted once, so the info and warn lines show the same timestamp text, while the
		// millis argument is read again for each log call.
		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		// Info and warn are checked independently, so a call can write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		// Each of the three checks below is preceded by a new instructionIndex (1, 2, 3), so ctx
		// shows which point is active when shouldFireEvent and build receive it.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			// The hit is counted before the exception is built. These throws sit before the try
			// block, so they leave the method instead of reaching the catch below.
			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		// System.exit(0) stops the JVM with status 0, so no dispatch or logging after this point
		// happens.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Returning here skips the downstream call, so the chain ends at this method.
		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// The bound 2 matches the two cases below. If it returns 1, runRoute572 runs and the
			// method returns right after.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			// A value other than 0 or 1 matches no case, so no downstream method runs and control
			// falls to the final return.
			switch (num) {


							case 0: 


							RouteHandlerFortyOne.runRoute309(ctx); 


							return; 


						

							case 1: 


							RouteTargetSeventy.runRoute572(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			// A downstream exception stops here and is never rethrown. It is logged only when
			// Config allows, and only the three throws above can reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {

				// System.getProperty returns null for an unset key, so missing properties show as
				// null inside the message.
				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				// The exception is the argument after the three placeholders are filled, so SLF4J
				// logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		// The condition is always true, so the method returns normally here.
		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 582: slot 0 holds a fixed Integer; dispatches to
	 * RouteTargetFiftySix.runTrueFlagProbe or RouteTargetJuliet.runRoute753.
	 */
	public static void runGuardedRoute582(Context ctx) throws Exception {

		int currentMethodId = 582;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		// Six slots: slot 0 is fixed and the loop draws five random values into slots 1 to 5.
		Object[] initialRoots = new Object[6];

		initialRoots[0] = 652;

		for (int i = 1; i < initialRoots.length; ++i) {

			initialRoots[i] = Config.get().getRandom().nextInt(1000);

		}

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// Keyed by (173, 582), so this method's choice is separate from the sticky choices of
			// its sibling methods.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetFiftySix.runTrueFlagProbe(ctx); 


							return; 


						

							case 1: 


							RouteTargetJuliet.runRoute753(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			// Same policy as method 581: a failure in either target is logged when allowed and
			// then ignored.
			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 583: builds a two-element LinkedList; dispatches to RouteTargetGolf.runRoute173 or
	 * RouteTargetFiftySix.runLinkedListRoutine.
	 */
	public static void runGuardedRoute583(Context ctx) throws Exception {

		int currentMethodId = 583;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		// Unlike the array variants, this list gets no random values; both entries are constants.
		List<Object> initialRoots = new LinkedList<Object>();

		initialRoots.add(true);

		initialRoots.add(true);

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// Case 0 sends control to RouteTargetGolf and case 1 to RouteTargetFiftySix, each with
			// the same ctx.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetGolf.runRoute173(ctx); 


							return; 


						

							case 1: 


							RouteTargetFiftySix.runLinkedListRoutine(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 584: one-element LinkedList; dispatches to RouteTarget179.runRoute545 or
	 * RouteTargetSeventyEight.probeStringMapB.
	 */
	public static void runGuardedRoute584(Context ctx) throws Exception {

		int currentMethodId = 584;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		List<Object> initialRoots = new LinkedList<Object>();

		initialRoots.add(841);

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// As in the other methods, the switch returns right after either target, so the code
			// after the try runs only on an unmatched value or a caught exception.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTarget179.runRoute545(ctx); 


							return; 


						

							case 1: 


							RouteTargetSeventyEight.probeStringMapB(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 585: a HashSet holding one Long; dispatches to RouteTargetMike.runRoute204 or
	 * RouteTargetDelta.runRoute034.
	 */
	public static void runGuardedRoute585(Context ctx) throws Exception {

		int currentMethodId = 585;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		// A HashSet keeps one copy of equal values; with a single element that makes no difference
		// here.
		Set<Object> initialRoots = new HashSet<Object>();

		initialRoots.add(7778237663898138622L);

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		// The process may end here before any of the routes below is chosen.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetMike.runRoute204(ctx); 


							return; 


						

							case 1: 


							RouteTargetDelta.runRoute034(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 586: a LinkedList holding a Boolean and a Long; dispatches to
	 * RouteTargetOneSixteen.runRoute954 or RouteTargetFortyFour.dispatchBoolMap.
	 */
	public static void runGuardedRoute586(Context ctx) throws Exception {

		int currentMethodId = 586;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		List<Object> initialRoots = new LinkedList<Object>();

		initialRoots.add(false);

		initialRoots.add(-2379585443095783107L);

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// With bound 2, only the values 0 and 1 lead to a downstream call.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetOneSixteen.runRoute954(ctx); 


							return; 


						

							case 1: 


							RouteTargetFortyFour.dispatchBoolMap(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			// Errors from runRoute954 or dispatchBoolMap end here and do not reach the caller.
			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 587: a LinkedList holding a Boolean and a String; dispatches to
	 * RouteTargetNovember.runRoute575 or StickyRouteDispatcher.runRandomArrayCheck.
	 */
	public static void runGuardedRoute587(Context ctx) throws Exception {

		int currentMethodId = 587;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		List<Object> initialRoots = new LinkedList<Object>();

		initialRoots.add(true);

		initialRoots.add("StrFbqryjybivo");

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			// Case 1 calls StickyRouteDispatcher, a class in another package, not this class.
			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetNovember.runRoute575(ctx); 


							return; 


						

							case 1: 


							StickyRouteDispatcher.runRandomArrayCheck(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		if (Boolean.parseBoolean("true"))

			return;
		

	}

	/**
	 * Method id 588: a six-slot array with a String in slot 0; dispatches to
	 * RouteTargetFiftyNine.runRoute1012 or RouteTargetCharlie.runRoute218.
	 */
	public static void runGuardedRoute588(Context ctx) throws Exception {

		int currentMethodId = 588;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 173, currentMethodId);

				
		// Slot 0 holds a String, and slots 1 to 5 get random ints from the loop below.
		Object[] initialRoots = new Object[6];

		initialRoots[0] = "StrNknqdfnmovp";

		for (int i = 1; i < initialRoots.length; ++i) {

			initialRoots[i] = Config.get().getRandom().nextInt(1000);

		}

		String now = dateFormat.format(new Date());


		System.currentTimeMillis();
		

		if (Config.get().shouldWriteLogInfo(ctx)) {

			logger.info("Class000173.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(ctx)) {

			logger.warn("Class000173.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				now, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {

			BullshifierException.incHitsCount(ctx);

			throw BullshifierException.build(ctx);

		}

		

		// Checked only after all three event points pass without a throw.
		if (Config.get().shouldSuicide()) {

			System.exit(0);

		}

		// Early return: neither runRoute1012 nor runRoute218 is called.
		if (Config.get().shouldRunAway(ctx)) {

			return;

		}

		try {

			int num = Config.get().getStickyPath(173, currentMethodId, 2);

			

			switch (num) {


							case 0: 


							RouteTargetFiftyNine.runRoute1012(ctx); 


							return; 


						

							case 1: 


							RouteTargetCharlie.runRoute218(ctx); 


							return; 


						

			}

		}

		catch (Exception ex) {

			// The last method follows the same rule: a downstream failure is logged when allowed
			// and the method still returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {

				String s1 = System.getProperty("takipi.server.name");
				String s2 = System.getProperty("takipi.name");
				String s3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", s1, s2, s3, ex);

			}
		}
		

		// Reached after a successful return, a caught exception or an unmatched sticky value, and
		// always returns.
		if (Boolean.parseBoolean("true"))

			return;
		

	}
}
