/*
 * Eight static route steps, all under class id 17, each running the same fixed sequence on a
 * shared Context. Each step records its job index and ids on the context, may log its entry at
 * info and warn level, and passes three numbered checkpoints that can throw. It may then end the
 * JVM or return early; otherwise it asks Config for a sticky choice between two routes and calls
 * one of two static targets with the same context. Exceptions from the checkpoints reach the
 * caller, while exceptions raised during routing are caught, optionally logged, and end the step
 * normally.
 */
package generated.dispatch3.core.flow.route.step;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.dispatch1.core.flow.route.step.RouteTargetAlpha;
import generated.dispatch2.core.flow.route.step.RouteTargetDelta;
import generated.dispatch4.core.flow.route.step.BooleanListDispatcher;
import generated.dispatch5.core.flow.route.dispatch.EntryPointDispatcher;
import generated.dispatch6.core.flow.route.step.IntBooleanListProbe;
import generated.dispatch7.core.flow.route.step.RouteTargetF;
import generated.dispatch8.core.flow.route.step.RouteTargetFoxtrot;
import generated.dispatch9.core.flow.route.step.RouteDispatcher;
import generated.dispatch10.core.flow.route.step.StringLongListRunner;
import generated.dispatch11.core.flow.route.step.RouteTargetHotel;
import generated.dispatch12.core.flow.route.step.RouteTargetJuliet;
import generated.dispatch13.core.flow.route.step.StickyEntryRunner;
import generated.dispatch14.core.flow.route.step.LongKeyedMapRouter;
import generated.decoy.dispatch.flow.route.step.StickyRouteRunner;
import generated.routing.dispatch.flow.route.step.ListRouteRunner;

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

// Dispatch methods numbered 377 through 384, each of which picks one of two routes according to
// the sticky path setting.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods and named after this class, so entries from these steps can be
	 * filtered by that logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single formatter serves every call; the pattern gives the date, the time to the second and
	 * a numeric zone offset written straight after the seconds, such as 14:05:09+0000 for the time
	 * part.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route step 377 calls either BooleanListDispatcher.dispatchBooleanList3 or
	 * IntBooleanListProbe.runIntBooleanListProbe; it declares Exception because checkpoint throws
	 * are not caught here.
	 */
	public static void dispatchRoute377(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 377;
		// The class id is 17 in every method of this class; with the method id it forms the key
		// passed to getStickyPath and is spliced into the log text.
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		// Runs before every other use of _ctx in this method, so whatever it records for this step
		// is already on the context when the log gates and checkpoints read it.
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		// Seven slots: slot 0 holds a fixed string and slots 1 to 6 are filled by the loop below.
		Object[] _r = new Object[7];
		_r[0] = "StrLxtdldfortf";
		// Starting at 1 keeps the string in slot 0; the loop makes six draws from the shared
		// random source, each with bound 1000.
		for (int i = 1; i < 7; i++) {
			_r[i] = Config.get().getRandom().nextInt(1000);
		}
		// Captured once and reused by both the info and the warn line, so both show the same
		// second even though each reads the millisecond clock on its own.
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked independently, so when both pass the same text is
		// written twice at two levels; here the prefix concatenates to Class000017.method377.
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		// instructionIndex is set to 1, 2 and 3 before the three checkpoints, so an exception
		// built from _ctx records which of them fired.
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event.
			BullshifierException.incHitsCount(_ctx);
			// Thrown outside the try below, so it reaches the caller and no route is taken.
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		// exit(0) ends the whole JVM with status 0, not just this call; nothing after it runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips routing but is still an ordinary return to the caller, with no
		// exception.
		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			// The third argument is the number of routes; only 0 and 1 have cases, so any other
			// value falls out of the switch and the method ends without calling a target.
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					// Each case returns at once, so the code after the try runs only when no case
					// matched or an exception was caught.
					BooleanListDispatcher.dispatchBooleanList3(_ctx);
					return;
				case 1:
					IntBooleanListProbe.runIntBooleanListProbe(_ctx);
					return;

			}
		} catch (Exception exp) {
			// Any exception from getStickyPath or the chosen target ends up here; it is logged
			// only if the error gate passes, and either way the method then returns normally.
			if (Config.get().shouldWriteLogError(_ctx)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that null in
				// its placeholder.
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				// exp follows the three placeholder values, so SLF4J takes it as the throwable and
				// logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		// parseBoolean("true") yields true, so this return is always taken; being the last
		// statement, it behaves the same as reaching the end.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 378 calls either EntryPointDispatcher.dispatchEntryPoint704 or
	 * RouteTargetDelta.runRoute660.
	 */
	public static void dispatchRoute378(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 378;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		// Holds a Boolean and a Long; being of different types they never collide, so the set has
		// two elements.
		Set<Object> _r = new HashSet<Object>();
		_r.add(true);
		_r.add(5372579435293717372L);
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			// As in every step, the exception is built from the context after instructionIndex was
			// set to 1 just above.
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		// Checked after all three checkpoints, so an exit happens only when none of them threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			// The key (17, 378) differs from every other step's key, so each step has its own
			// sticky choice while the route count stays 2.
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					// The same _ctx reference is passed on, so changes the target makes to it
					// remain visible to this method's caller.
					EntryPointDispatcher.dispatchEntryPoint704(_ctx);
					return;
				case 1:
					RouteTargetDelta.runRoute660(_ctx);
					return;

			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 379 calls either StickyRouteDispatcher.runStickyProbeEpsilon or
	 * StringLongListRunner.runStringLongList.
	 */
	public static void dispatchRoute379(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 379;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		// A map with a single string-to-string entry, created fresh on each call.
		Map<Object, Object> _r = new HashMap<Object, Object>();
		_r.put("mapValAohyhetewtf", "mapKeyGwhohnnetmu");
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// When this returns early, the sticky lookup below is not called for key (17, 379) on this
		// pass.
		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					// A return right after the target means neither this step nor its catch
					// handler does anything further on success.
					StickyRouteDispatcher.runStickyProbeEpsilon(_ctx);
					return;
				case 1:
					StringLongListRunner.runStringLongList(_ctx);
					return;

			}
		} catch (Exception exp) {
			// Only failures inside the try reach this gate; a checkpoint throw from above has
			// already left the method.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 380 calls either RouteTargetF.runRoute266 or
	 * LongKeyedMapRouter.runLongKeyedMapRoute.
	 */
	public static void dispatchRoute380(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 380;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		Set<Object> _r = new HashSet<Object>();
		_r.add("StrLcsnlygcrjv");
		// 255 - 48 is a constant expression folded to 207 and boxed as an Integer, so the set ends
		// up holding one String and one Integer.
		_r.add(255 - 48);
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		// Both gates take the same _ctx, so whether each line appears depends on the context that
		// updateContext was given earlier.
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			// If this lookup itself throws, the catch below handles it just as it would a failure
			// in a target.
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					RouteTargetF.runRoute266(_ctx);
					return;
				case 1:
					LongKeyedMapRouter.runLongKeyedMapRoute(_ctx);
					return;

			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 381 calls either RouteTargetFoxtrot.runRoute273 or RouteTargetJuliet.runRoute947.
	 */
	public static void dispatchRoute381(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 381;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		List<Object> _r = new LinkedList<Object>();
		// 15 + 789 folds to 804 and is stored as an Integer; unlike the sets in 378 and 380, this
		// LinkedList keeps insertion order and would allow duplicates.
		_r.add(15 + 789);
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		// The third checkpoint is the last chance for a thrown event; past it, only exit, an early
		// return or routing can follow.
		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					// Each route target is a static call into another class, so this step keeps no
					// state between calls apart from what lives in _ctx and Config.
					RouteTargetFoxtrot.runRoute273(_ctx);
					return;
				case 1:
					RouteTargetJuliet.runRoute947(_ctx);
					return;

			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 382 calls either StickyEntryRunner.runStickyEntry888 or
	 * RouteTargetHotel.runRoute773.
	 */
	public static void dispatchRoute382(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 382;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		List<Object> _r = new LinkedList<Object>();
		_r.add(true);
		// The list holds Boolean true followed by a Long, in that order.
		_r.add(8744101383357776821L);
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Checked after the exit test, so a run that could both exit and return early exits.
		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					// Case 0 and case 1 map to targets in different packages; changing which index
					// maps to which target changes the path taken by any run that already gets
					// that sticky value.
					StickyEntryRunner.runStickyEntry888(_ctx);
					return;
				case 1:
					RouteTargetHotel.runRoute773(_ctx);
					return;

			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 383 calls either RouteDispatcher.dispatchRoute168 or
	 * ListRouteRunner.runListRoute.
	 */
	public static void dispatchRoute383(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 383;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		// A single-element list holding one fixed string.
		List<Object> _r = new LinkedList<Object>();
		_r.add("StrZycmybomjyv");
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			// As in the other steps, the route count 2 must match the number of cases below; a
			// larger count would let some values fall through with no target called.
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					RouteDispatcher.dispatchRoute168(_ctx);
					return;
				case 1:
					ListRouteRunner.runListRoute(_ctx);
					return;

			}
		} catch (Exception exp) {
			// The three property keys are read only when the error line will actually be written.
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route step 384 calls either RouteTargetAlpha.runRoute697 or
	 * StickyRouteRunner.runStickyRouteEta.
	 */
	public static void dispatchRoute384(Context _ctx) throws Exception {
		int THIS_METHOD_ID = 384;
		int THIS_CLASS_ID = 17;
		Integer jobIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(_ctx, jobIndex, THIS_CLASS_ID, THIS_METHOD_ID);
		Map<Object, Object> _r = new HashMap<Object, Object>();
		// Another single-entry map holding fixed strings.
		_r.put("mapValGfuahwplrrw", "mapKeyCrevyphbayf");
		String called_on = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_ctx))
			logger.info("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(_ctx))
			logger.warn("Class0000" + THIS_CLASS_ID + ".method" + THIS_METHOD_ID
					+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					called_on, System.currentTimeMillis(), _ctx.framesDepth,
					_ctx.lastSpotPrecentage);
		_ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		_ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(_ctx)) {
			BullshifierException.incHitsCount(_ctx);
			throw BullshifierException.build(_ctx);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(_ctx))
			return;

		try {
			// The key here is (17, 384), the highest method id in this class.
			int nextRoute = Config.get().getStickyPath(THIS_CLASS_ID, THIS_METHOD_ID, 2);
			switch (nextRoute) {

				case 0:
					RouteTargetAlpha.runRoute697(_ctx);
					return;
				case 1:
					// Whatever exception this target raises is caught below rather than reaching
					// the caller of step 384.
					StickyRouteRunner.runStickyRouteEta(_ctx);
					return;

			}
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(_ctx)) {
				String strng0 = System.getProperty("takipi.server.name");
				String strng1 = System.getProperty("takipi.name");
				String strng2 = System.getProperty("takipi.deployment.name");
				// The error line has the same layout in all eight steps, so its text alone does
				// not show which step logged it; the stack trace of exp is what tells them apart.
				logger.error("An error from ({}/{}/{})", strng0, strng1, strng2, exp);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
