/*
 * Seven static entry steps each take a shared Context, stamp it with their own pair of numbers,
 * and optionally log. Each then passes three chances to throw a built exception and hands the same
 * context to one of two follow-on steps picked through Config. Every method keeps the same order:
 * context update, local data setup, info and warn logging, three numbered fire checks, an exit
 * check, a run-away check, then a routed call inside a try. Exceptions from the fire checks reach
 * the caller, but failures in the routed step are only logged, so the caller sees a normal return.
 * Every branch decision comes from the object returned by Config.get().
 */
package generated.dispatcher.flow.paths.sticky.dispatch;

import generated.arrayaltstep.flow.paths.sticky.route.ArrayRouteAltStep;
import generated.arraystep.flow.paths.sticky.route.ArrayRouteStep;
import generated.intsetaltstep.flow.paths.sticky.route.IntSetRouteAltStep;
import generated.intsetstep.flow.paths.sticky.route.IntSetRouteStep;
import generated.listaltstep.flow.paths.sticky.route.ListRouteAltStep;
import generated.longmapaltstep.flow.paths.sticky.route.LongMapRouteAltStep;
import generated.longmapstep.flow.paths.sticky.route.LongMapRouteStep;
import generated.mapaltstep.flow.paths.sticky.route.MapRouteAltStep;
import generated.mapstep.flow.paths.sticky.route.MapRouteStep;
import generated.setaltstep.flow.paths.sticky.route.SetRouteAltStep;
import generated.sharedstep.flow.paths.sticky.route.SharedRouteStep;
import generated.textlistaltstep.flow.paths.sticky.route.TextListRouteAltStep;
import generated.textliststep.flow.paths.sticky.route.TextListRouteStep;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every log line in this class goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every call; the pattern gives year-month-day, 24-hour time with
	 * seconds, and the numeric zone offset appended with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Array route entry. It records 198 and 311 in the context, may throw at any of three check
	 * points, and may stop the JVM or return early. Otherwise it continues into ArrayRouteStep or
	 * ArrayRouteAltStep with the same context. Fire-check exceptions propagate to the caller,
	 * while exceptions from the chosen step are caught below and not rethrown.
	 */
	public static void dispatchArrayRoute2(Context _stickyContext) throws Exception {

		int methodId = 311;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first so the logging and fire checks below already see this
		// method's numbers; entryPointNum is read from Config's entryPointIndex and passed on
		// unchanged.
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 311);
		// local variables
		Object[] values = new Object[10];
		boolean flag = true;
		values[0] = flag;
		// Slot 0 holds the boxed flag and the loop starts at 1, so nine of the ten slots get a
		// value from nextInt(1000).
		for (int i=1; i<values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once so the info and warn lines share one timestamp string, while each line
		// takes its own millisecond reading.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write neither line, one, or both.
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// The index is set before each check, so anything reading the context during that check or
		// while building the exception sees which of the three points is current.
		_stickyContext.instructionIndex = 1;

		// On a hit the counter is bumped before the exception is built, and the throw leaves the
		// method at once, skipping the later checks, the exit test and the routing.
		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		// Reached only after all three fire points pass; when true the JVM stops with status 0 and
		// no later line runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

        // An early return here ends the call normally with neither follow-on step invoked.
        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// Reuses the numbers given to updateContext; the result decides which follow-on step
			// receives the context.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			// Only 0 and 1 are handled; any other value leaves the switch with no step called and
			// falls to the final return without an error.
			switch(stickyPathWay) {
				case 0:
					ArrayRouteStep.continueArrayRoute(_stickyContext);
					return;
				case 1:
					ArrayRouteAltStep.continueArrayRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// Exceptions from getStickyPath or the chosen step stop here and are not rethrown.
			// Whether anything is written depends only on shouldWriteLogError, so a failure can
			// pass silently, while Errors, not being Exceptions, still propagate.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				// Any of the three properties may be unset, in which case getProperty returns null
				// and the log shows null in that slot.
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values and the exception comes last, so
				// SLF4J logs it with its stack trace rather than as a fourth value.
				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		// parseBoolean of this literal yields true, so the method returns here; reaching this line
		// means either no step was picked or the picked step threw.
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * List route entry, stamped with 198 and 312. It differs from the array route only in its
	 * local data and in case 0 going to SharedRouteStep.continueListRoute, a class that
	 * dispatchSetRoute also routes through.
	 */
	public static void dispatchListRoute2(Context _stickyContext) throws Exception {

		int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the checks below, since they read the context it updates.
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 312);
		// local variables
		List<Object> items = new LinkedList<Object>();
		String text = "StrWucgtzwtajt";
		// The list ends with two elements: the string and the boxed long.
		items.add(text);
		long number = -8195391080556401865L;
		items.add(number);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// Same three-point sequence as the array route: indexes 1, 2 and 3, each followed by its
		// own fire check.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		// As above, a true result stops the JVM before any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// A result of 0 or 1 returns from inside the switch, so the code after the try runs
			// only on another value or a caught exception.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					SharedRouteStep.continueListRoute(_stickyContext);
					return;
				case 1:
					ListRouteAltStep.continueListRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// A failure in either list step is logged here at most once, then control falls to the
			// final return.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		// Always returns here when the routed step did not complete normally.
		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Map route entry, stamped with 198 and 313, continuing into MapRouteStep or MapRouteAltStep
	 * with the same context.
	 */
	public static void dispatchMapRoute(Context _stickyContext) throws Exception {

		int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updated before logging so the log decisions and fire checks use this method's numbers.
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 313);
		// local variables
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstValue = "StrVnlnnnafnng";
		String firstKey = "StrUllotbwauaz";
		// The map gains two string-to-string entries; both keys differ, so it holds two entries
		// afterwards.
		entries.put("mapValWziygsjxvep", "mapKeyJgicdlivtgc");
		boolean secondValue = true;
		int secondKey = 80;
		entries.put("mapValKoxqpxffogj", "mapKeyKgidynbqigt");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// Each of the three indexes precedes a separate fire check, so at most one exception is
		// thrown per call.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		// Tested only once every fire point has passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

        // A true result ends the call without routing and without error.
        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// Picks between the two map steps; values outside 0 and 1 route nowhere.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					MapRouteStep.continueMapRoute(_stickyContext);
					return;
				case 1:
					MapRouteAltStep.continueMapRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// Logged only when shouldWriteLogError allows it; the exception is never rethrown.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Text-list route entry, stamped with 198 and 314, continuing into TextListRouteStep or
	 * TextListRouteAltStep.
	 */
	public static void dispatchTextListRoute(Context _stickyContext) throws Exception {

		int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 314);
		// local variables
		List<Object> items = new LinkedList<Object>();
		String text = "StrLathmzfyyrz";
		// The list holds exactly one element, the string.
		items.add(text);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// First of three check points; a throw here also skips the index updates for points 2 and
		// 3.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		// A true result exits the JVM before any routing.
		if (Config.get().shouldSuicide())
			System.exit(0);

        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// Results 0 and 1 choose the plain or alternate text-list step.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					TextListRouteStep.continueTextListRoute(_stickyContext);
					return;
				case 1:
					TextListRouteAltStep.continueTextListRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// Errors from either text-list step are swallowed here after optional logging.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Long-map route entry, stamped with 198 and 315, continuing into LongMapRouteStep or
	 * LongMapRouteAltStep.
	 */
	public static void dispatchLongMapRoute2(Context _stickyContext) throws Exception {

		int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 315);
		// local variables
		Map<Object, Object> entries = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = 8336736936083160027L;
		// Two string-to-string entries with distinct keys leave the map with two entries.
		entries.put("mapValJksvkazmldn", "mapKeyNbqjqymgbzu");
		String secondValue = "StrGrwflgffdsl";
		long secondKey = -8105557772800498393L;
		entries.put("mapValFeotcmpbapz", "mapKeyKuzpcqzhhro");

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// Same three-point sequence as the other routes, each index paired with its own fire
		// check.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

        // A true result returns before routing, so neither long-map step runs.
        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// Picks between the two long-map steps.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					LongMapRouteStep.continueLongMapRoute(_stickyContext);
					return;
				case 1:
					LongMapRouteAltStep.continueLongMapRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// A failed long-map step is only logged here and never rethrown.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Set route entry, stamped with 198 and 316. Case 0 goes to SharedRouteStep.continueSetRoute,
	 * the same class the list route uses for its own case 0.
	 */
	public static void dispatchSetRoute(Context _stickyContext) throws Exception {

		int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 316);
		// local variables
		Set<Object> items = new HashSet<Object>();
		String text = "StrVepulqqueax";
		items.add(text);
		boolean flag = true;
		// The string and the boxed true are distinct, so the set holds two elements.
		items.add(flag);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// First of the three fire points for this route.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

        if (Config.get().shouldRunAway(_stickyContext))
			return;

		// Routing errors, including one from the shared step, are caught below rather than
		// reaching the caller.
		try {
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					// Returns straight away after the shared step completes, so the code after the
					// try is skipped.
					SharedRouteStep.continueSetRoute(_stickyContext);
					return;
				case 1:
					SetRouteAltStep.continueSetRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// Logging is optional here, and the exception stops either way.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		if (Boolean.parseBoolean("true"))
		return;

	}

	/**
	 * Integer-set route entry, stamped with 198 and 317, continuing into IntSetRouteStep or
	 * IntSetRouteAltStep.
	 */
	public static void dispatchIntSetRoute2(Context _stickyContext) throws Exception {

		int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(_stickyContext, entryPointNum, 198, 317);
		// local variables
		Set<Object> items = new HashSet<Object>();
		int number = 290;
		// 290 is autoboxed to an Integer; together with the string the set holds two elements.
		items.add(number);
		String text = "StrEkizphtenjw";
		items.add(text);

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(_stickyContext))
			logger.info("Class000198.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(_stickyContext))
			logger.warn("Class000198.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), _stickyContext.framesDepth, _stickyContext.lastSpotPrecentage);


		// Same three numbered checks; any hit throws to the caller before routing.
		_stickyContext.instructionIndex = 1;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 2;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		_stickyContext.instructionIndex = 3;

		if (Config.get().shouldFireEvent(_stickyContext)) {
			BullshifierException.incHitsCount(_stickyContext);
			throw BullshifierException.build(_stickyContext);
		}

		// Exit is checked only after all three checks pass.
		if (Config.get().shouldSuicide())
			System.exit(0);

        if (Config.get().shouldRunAway(_stickyContext))
			return;

		try {
			// Results 0 and 1 choose between the two integer-set steps, and any other value routes
			// nowhere.
			int stickyPathWay = Config.get().getStickyPath(198, methodId, 2);

			switch(stickyPathWay) {
				case 0:
					IntSetRouteStep.continueIntSetRoute(_stickyContext);
					return;
				case 1:
					IntSetRouteAltStep.continueIntSetRoute(_stickyContext);
					return;
			}
		}
		catch (Exception _stickyE) {
			// A failure in either integer-set step is logged at most once and then dropped.
			if (Config.get().shouldWriteLogError(_stickyContext)) {
				String _Sserver = System.getProperty("takipi.server.name");
				String _Sname = System.getProperty("takipi.name");
				String _Sdeployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", _Sserver, _Sname, _Sdeployment, _stickyE);
			}
		}

		// Reached only when no step was picked or the picked step threw; the method then returns
		// normally.
		if (Boolean.parseBoolean("true"))
		return;

	}
}
