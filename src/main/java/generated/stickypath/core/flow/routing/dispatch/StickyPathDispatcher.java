/*
 * Each method records which numbered method is running in a shared Context, optionally logs the
 * call, and may throw a generated exception at any of three numbered checkpoints. It may then end
 * the JVM or return early, and otherwise forwards the same Context to one of two route methods
 * picked by Config.getStickyPath. Methods register under group 169 (676–683), 133 (395–402) or 9
 * (74–80) through Config.updateContext. Checkpoint exceptions reach the caller, while exceptions
 * from the chosen target are caught and optionally logged. State shared between calls lives only
 * in the Config singleton and the passed Context.
 */
package generated.stickypath.core.flow.routing.dispatch;

import generated.alpha.core.flow.routing.targets.RouteTargetAlpha;
import generated.bravo.core.flow.routing.targets.RouteTargetBravo;
import generated.sixty.core.flow.routing.targets.RouteTargetSixty;
import generated.hotel.core.flow.routing.targets.RouteTargetHotel;
import generated.charlie.core.flow.routing.targets.RouteTargetCharlie;
import generated.delta.core.flow.routing.targets.RouteTargetDelta;
import generated.onesixtysix.core.flow.routing.targets.RouteTargetOneSixtySix;
import generated.echo.core.flow.routing.targets.RouteTargetEcho;
import generated.golf.core.flow.routing.targets.RouteHandlerGolf;
import generated.foxtrot.core.flow.routing.targets.RouteTargetFoxtrot;
import generated.two.core.flow.routing.targets.RouteTargetTwo;
import generated.november.core.flow.routing.targets.RouteTargetNovember;
import generated.india.core.flow.routing.targets.RouteTargetIndia;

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
import generated.parking.vault.vendor.kernel.forms.RouteTargetK;
import generated.ui.options.trace.kanban.session.BoolArrayProbeTarget;
import generated.exports.imports.notes.queries.widgets.PathDispatchTarget;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.warehouse.quotes.audit.batches.webhooks.LongArrayRouteTarget;
import generated.inbox.deploy.archive.metrics.upload.IntStringListTarget;
import generated.notify.docs.checkout.yearly.gauge.IntSetRouteTarget;
import generated.quota.bonus.clinic.grants.users.BooleanListRouteTarget;
import generated.billing.pricing.export.staging.kiosk.RouteTargetB;
import generated.graph.blob.yard.keystore.events.RouteDispatchTarget;
import generated.feed.workflow.journal.grid.queue.StickyDispatchTarget;
import generated.portal.cache.extract.jobs.keys.SecondaryRouteTarget;

/**
 * Holds only static members, so it has no per-instance state. Every method receives the caller's
 * Context, writes its instructionIndex, and passes that same object reference on to whichever
 * target it chooses.
 */
public class StickyPathDispatcher {

	/**
	 * Logger named after this class and shared by every method. The message text, not the logger
	 * name, says which numbered method wrote a line, because each message embeds the group and
	 * method ids given to updateContext.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter that stamps every log line. The pattern gives year-month-day, 24-hour time
	 * to the second, and then a numeric zone offset such as +0100 with no space before it, so a
	 * stamp ends like 12:30:45+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 676 of group 169 and runs the common prologue of logging, three
	 * checkpoints, exit check and early-return check. A sticky value of 0 routes to
	 * RouteTargetAlpha.dispatchRoute901 and 1 routes to RouteTargetIndia.dispatchRoute651.
	 * Checkpoint exceptions propagate to the caller, while target exceptions are caught below.
	 */
	public static void dispatchRoute676(Context context) throws Exception {
		// The method number is held in one variable so that updateContext and getStickyPath always
		// receive the same id. The log label further down repeats it by hand as method676.
		int dispatchMethodNum = 676;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Runs before anything else, so the log checks, checkpoints and sticky lookup all see a
		// context already tagged with the entry index, group 169 and method 676.
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		long firstLong = 1607016869401286276L;
		boolean firstFlag = true;
		entries.put("mapValUchewpzepyx", "mapKeyWfjcxgyidaq");
		boolean secondFlag = true;
		long secondLong = 8814925327890080358L;
		entries.put("mapValOpktpjybmib", "mapKeyFdhxetmpcfq");

		// Formatted once and reused by both log lines, so the info and warn entries show identical
		// date text even though each reads its own millisecond value.
		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent of each other. When both pass, the same message
		// is written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent. The context handed to incHitsCount and build therefore names checkpoint
		// 1, 2 or 3. A throw leaves the method at once and skips everything after it, including
		// dispatch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so the count already
			// includes this throw when the method exits.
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

		// Ends the whole JVM with status 0 when Config asks for it. No target runs and control
		// never comes back to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An ordinary early return. The caller carries on as if the route had finished, but
		// neither target is invoked. This check runs after the exit check, so an exit request wins
		// when both would be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The sticky lookup and the chosen target both run inside this try. An exception thrown
		// anywhere deeper in the routed chain therefore stops here instead of reaching the caller.
		try {
			// The lookup is keyed on group 169 and method 676, and its last argument, 2, matches
			// the two case labels below. Any value other than 0 or 1 falls to default, skips both
			// targets, and the method reaches its end without routing.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                    // Each case returns right after its call, so at most one target
			                    // runs per invocation and nothing after the switch executes on
			                    // that path.
			                    RouteTargetAlpha.dispatchRoute901(context); return;
			            case 1:
			                     RouteTargetIndia.dispatchRoute651(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a key that is not set, and the log line then
				// prints null in that slot instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the extra
				// trailing exception argument as the throwable, so the full stack trace is logged
				// with the message.
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		// Parsing "true" always yields true, so the method returns here. No statement follows,
		// which makes this the normal exit for the default and caught-exception paths.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 677 of group 169. It routes to RouteTargetBravo.dispatchRoute536 on 0 or
	 * RouteTargetEcho.dispatchRoute555 on 1, and otherwise completes after the switch without
	 * calling either.
	 */
	public static void dispatchRoute677(Context context) throws Exception {
		int dispatchMethodNum = 677;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// Same group id 169 as its neighbours, and only the method number differs. That is what
		// keys the sticky lookup below on a different method than the surrounding methods use.
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Map<Object, Object> entries = new HashMap<Object, Object>();
		int firstInt = 671;
		int secondInt = 968;

		entries.put("mapValJwmuhuhsxbn", "mapKeyYoknaiddgae");

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000169.method677 mirrors the ids passed to updateContext. It has to
			// be edited by hand if dispatchMethodNum changes, because it is a literal.
			logger.info("Class000169.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// shouldSuicide is called with no arguments, unlike the checks around it that all receive
		// the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The value is requested on every invocation and nothing in this class stores it.
			// Whether a later call picks the same target depends on getStickyPath alone.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
		            case 0:
		                     RouteTargetBravo.dispatchRoute536(context); return;
		            case 1:
		                     RouteTargetEcho.dispatchRoute555(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 678 of group 169. It routes to RouteHandlerGolf.dispatchRoute322 on 0 or
	 * RouteTargetOneSixtySix.dispatchRoute941 on 1, after filling a small array during setup.
	 */
	public static void dispatchRoute678(Context context) throws Exception {
		int dispatchMethodNum = 678;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		// Eleven slots: slot 0 holds 413 and the loop fills slots 1 to 10. Each of those is a
		// value from 0 to 999 inclusive, because nextInt(1000) never returns 1000.
		Object[] data = new Object[11];
		data[0] = 413;
		// The loop starts at index 1 so the fixed value in slot 0 is kept and exactly ten random
		// draws are made per call.
		for (int i = 1; i < data.length; ++i) {
			// Each pass reaches the random source through Config.get() rather than holding a
			// reference across iterations.
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Same three checkpoints as the other methods, in the same fixed order. A throw from
		// checkpoint 1 means checkpoints 2 and 3 are never evaluated on that call.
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

		// Evaluated only after the exit check has returned false, so this early return can only
		// happen in a JVM that is still running.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on method 678 of group 169. A result outside 0 and 1 reaches default and leads
			// to the trailing return.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     // The golf target here is RouteHandlerGolf, which is a different
			                     // class from the RouteTargetGolf that routeToSixtyOrGolf calls by
			                     // its full name.
			                     RouteHandlerGolf.dispatchRoute322(context); return;
			            case 1:
			                     RouteTargetOneSixtySix.dispatchRoute941(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 679 of group 169. It routes to RouteTargetSixty.dispatchRoute092 on 0 or
	 * RouteTargetFoxtrot.dispatchRoute325 on 1, and returns normally if the target throws.
	 */
	public static void dispatchRoute679(Context context) throws Exception {
		int dispatchMethodNum = 679;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Set<Object> values = new HashSet<>();
		String text = "StrQrhnbnrthzo";
		values.add(text);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Both log calls read System.currentTimeMillis() as an argument, so the info and warn
		// lines for one call can show slightly different millisecond values.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// When this fires, the JVM ends with status 0, so callers up the stack do not see an
		// exception or a return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on method 679. Because the selection is re-read every call, RouteTargetSixty
			// and RouteTargetFoxtrot can both be reached over a run unless getStickyPath keeps
			// returning one value.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                    RouteTargetSixty.dispatchRoute092(context); return;
			            case 1:
			                     RouteTargetFoxtrot.dispatchRoute325(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 680 of group 169. Both branches go to RouteTargetCharlie: dispatchRoute926 on 0 and
	 * dispatchRoute027 on 1. Here the sticky value picks a method within one class rather than a
	 * class.
	 */
	public static void dispatchRoute680(Context context) throws Exception {
		int dispatchMethodNum = 680;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		Set<Object> values = new HashSet<>();
		boolean flag = false;
		values.add(flag);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 is set before any routing, so even a context that would never reach a
		// target can still produce a checkpoint exception here.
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
			// Keyed on method 680. Values 0 and 1 select the two RouteTargetCharlie methods, and
			// anything else leaves the switch through default.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetCharlie.dispatchRoute926(context); return;
			            case 1:
			                     RouteTargetCharlie.dispatchRoute027(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 681 of group 169. It routes to RouteTargetFoxtrot.dispatchRoute715 on 0 or
	 * RouteTargetBravo.dispatchRoute463 on 1. Foxtrot and Bravo are also reached from methods 679
	 * and 677, so several entries here lead into the same target classes.
	 */
	public static void dispatchRoute681(Context context) throws Exception {
		int dispatchMethodNum = 681;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		boolean flag = true;
		values.add(flag);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here skips the try block entirely, so no error logging happens on this path
		// either.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on method 681. The switch has an explicit default that only breaks, so an
			// unexpected value ends quietly in the trailing return.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetFoxtrot.dispatchRoute715(context); return;
			            case 1:
			                     RouteTargetBravo.dispatchRoute463(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 682 of group 169. It routes to RouteTargetHotel.dispatchRoute228 on 0 or
	 * RouteTargetDelta.dispatchRoute279 on 1, using the imported Hotel and Delta classes rather
	 * than the same-named ones reached by full name elsewhere.
	 */
	public static void dispatchRoute682(Context context) throws Exception {
		int dispatchMethodNum = 682;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		int number = 308;
		values.add(number);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on method 682 of group 169. The chosen target receives the same context, which
			// still carries instructionIndex 3 from the last checkpoint.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetHotel.dispatchRoute228(context); return;
			            case 1:
			                     RouteTargetDelta.dispatchRoute279(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 683, the last of the group-169 methods. It routes to
	 * RouteTargetNovember.dispatchRoute447 on 0 or RouteTargetTwo.dispatchRoute664 on 1, with the
	 * same prologue and error handling as its neighbours.
	 */
	public static void dispatchRoute683(Context context) throws Exception {
		int dispatchMethodNum = 683;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 169, dispatchMethodNum);

		List<Object> values = new LinkedList<>();
		long number = -3774836278816737856L;
		values.add(number);

		final String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed on method 683. Like the rest of group 169, it treats any value outside 0 and 1
			// as no route.
			int v = Config.get().getStickyPath(169, dispatchMethodNum, 2);
			switch (v) {
			            case 0:
			                     RouteTargetNovember.dispatchRoute447(context); return;
			            case 1:
			                     RouteTargetTwo.dispatchRoute664(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						serverName,
						name,
						deploymentName,
						e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * First of the group-133 methods (395 to 402). It has the same prologue as above but registers
	 * under group 133, and it names its targets with fully qualified class names. A sticky value
	 * of 0 runs RouteTargetDelta.runDeltaRoute and 1 runs RouteTargetKilo.runKiloRoute.
	 */
	public static void routeToDeltaOrKilo(Context context) throws Exception {

		// Used for both updateContext and getStickyPath. The log label method395 repeats it as a
		// literal.
		final int m = 395;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		// Tags the context with group 133 instead of 169 before any logging or checkpoint, so
		// those calls see this method's ids rather than the caller's.
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final long sampleLong = -2148009615913453971L;
		samples.add(sampleLong);

		final boolean sampleFlag = true;
		samples.add(sampleFlag);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in each method, so instructionIndex alone does not
		// say which method fired. The group and method ids set above are what distinguish them.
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
			// This switch has no default label. A value other than 0 or 1 simply leaves the
			// switch, exactly as default does in the group-169 methods, and ends in the trailing
			// return.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				// The fully qualified name points to the same generated.delta class that is
				// imported, not to the depot-package RouteTargetDelta called by runEntryTwo.
				generated.delta.core.flow.routing.targets.RouteTargetDelta.runDeltaRoute(context);
				;
				return;
			case 1:
				generated.kilo.core.flow.routing.targets.RouteTargetKilo.runKiloRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 396 of group 133. A sticky value of 0 runs RouteTargetEcho.runEchoRoute and 1 runs
	 * RouteTargetMike.runMikeRoute. RouteTargetMike is reached only through its full name, since
	 * it is not imported.
	 */
	public static void routeToEchoOrMike(Context context) throws Exception {

		final int m = 396;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final Map<Object, Object> samples = new HashMap<Object, Object>();

		final long sampleLong = 6452325510619160710L;
		final boolean sampleFlag = false;
		samples.put("mapValXnemhxmniag", "mapKeyExklqzjckin");

		final int sampleInt = 659;
		final String sampleText = "StrTgurwzsilrl";
		samples.put("mapValAsstjetvhlv", "mapKeyXxnlmgldood");

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on group 133 and method 396. Each case returns after its target, so the stray
			// empty statements between call and return have no effect.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.echo.core.flow.routing.targets.RouteTargetEcho.runEchoRoute(context);
				;
				return;
			case 1:
				generated.mike.core.flow.routing.targets.RouteTargetMike.runMikeRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 397 of group 133. A sticky value of 0 runs RouteTargetAlpha.runAlphaRoute and 1 runs
	 * runListDispatch on the StickyRouteDispatcher in the stickyroute package.
	 */
	public static void routeToAlphaOrStickyDispatcher(Context context) throws Exception {

		final int m = 397;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final int sampleInt = 213;
		samples.add(sampleInt);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on method 397. Either branch passes the same context on to its target.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.alpha.core.flow.routing.targets.RouteTargetAlpha.runAlphaRoute(context);
				;
				return;
			case 1:
				// Written with its full name because the imported StickyRouteDispatcher, used by
				// runEntryThree, is a different class with the same simple name. Shortening this
				// name would silently switch the target.
				generated.stickyroute.core.flow.routing.dispatch.StickyRouteDispatcher.runListDispatch(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 398 of group 133. A sticky value of 0 runs RouteTargetPapa.dispatchStickyRoute76 and
	 * 1 runs RouteTargetFoxtrot.runFoxtrotRoute. Foxtrot is the same class imported at the top and
	 * used by methods 679 and 681.
	 */
	public static void routeToPapaOrFoxtrot(Context context) throws Exception {

		final int m = 398;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final boolean sampleFlag = false;
		samples.add(sampleFlag);

		final String sampleText = "StrWymldtgvegn";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on group 133 and method 398. The returned value is used only to pick a case
			// and is not kept.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.papa.core.flow.routing.targets.RouteTargetPapa.dispatchStickyRoute76(context);
				;
				return;
			case 1:
				generated.foxtrot.core.flow.routing.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 399 of group 133. A sticky value of 0 runs RouteTargetLima.runLimaRoute and 1 runs
	 * RouteTargetCharlie.runCharlieRoute, the same class that method 680 calls in both of its
	 * branches.
	 */
	public static void routeToLimaOrCharlie(Context context) throws Exception {

		final int m = 399;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final Set<Object> samples = new HashSet<Object>();

		final String sampleText = "StrGrggtnlcnmw";
		samples.add(sampleText);

		final int sampleInt = 307;
		samples.add(sampleInt);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on method 399. No default label, so other values fall out of the switch into
			// the trailing return.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.lima.core.flow.routing.targets.RouteTargetLima.runLimaRoute(context);
				;
				return;
			case 1:
				generated.charlie.core.flow.routing.targets.RouteTargetCharlie.runCharlieRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 400 of group 133. A sticky value of 0 runs RouteTargetQuebec.runBooleanSetProbe2 and
	 * 1 runs RouteTargetBravo.runBravoRoute.
	 */
	public static void routeToQuebecOrBravo(Context context) throws Exception {

		final int m = 400;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final Set<Object> samples = new HashSet<Object>();

		final boolean sampleFlag = true;
		samples.add(sampleFlag);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Returning here leaves the context tagged with group 133 and method 400. A caller that
		// reads the context afterwards sees these ids, not its own.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on method 400. The Bravo target reached here is the imported class also used
			// by methods 677 and 681.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.quebec.core.flow.routing.targets.RouteTargetQuebec.runBooleanSetProbe2(context);
				;
				return;
			case 1:
				generated.bravo.core.flow.routing.targets.RouteTargetBravo.runBravoRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 401 of group 133. A sticky value of 0 runs RouteTargetSixty.runSixtyRoute and 1 runs
	 * RouteTargetGolf.runGolfRoute.
	 */
	public static void routeToSixtyOrGolf(Context context) throws Exception {

		final int m = 401;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final String sampleText = "StrWlfeqzzkquy";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.sixty.core.flow.routing.targets.RouteTargetSixty.runSixtyRoute(context);
				;
				return;
			case 1:
				// RouteTargetGolf is a separate class from the imported RouteHandlerGolf that
				// dispatchRoute678 calls, although both sit in the same golf package.
				generated.golf.core.flow.routing.targets.RouteTargetGolf.runGolfRoute(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	/**
	 * Method 402, the last of group 133. A sticky value of 0 runs
	 * RouteTargetRomeo.dispatchRoute886 and 1 runs RouteTargetOscar.runFlaggedMapPath.
	 */
	public static void routeToRomeoOrOscar(Context context) throws Exception {

		final int m = 402;
		final Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 133, m);

		final List<Object> samples = new LinkedList<Object>();

		final String sampleText = "StrRegwwsiozlq";
		samples.add(sampleText);

		final String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000133.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000133.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed on group 133 and method 402. Exceptions from either target are caught below
			// and do not reach the caller.
			final int i = Config.get().getStickyPath(133, m, 2);
			switch (i) {
			case 0:
				generated.romeo.core.flow.routing.targets.RouteTargetRomeo.dispatchRoute886(context);
				;
				return;
			case 1:
				generated.oscar.core.flow.routing.targets.RouteTargetOscar.runFlaggedMapPath(context);
				;
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String environmentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, environmentName, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}


	/**
	 * Method 74 of group 9, the first of seven methods numbered 74 to 80. It uses the same
	 * prologue in compact form and routes to RouteTargetK.runTargetKProbe on 0 or
	 * BoolArrayProbeTarget.runBoolArrayProbe on 1.
	 */
	public static void runEntryOne(Context context) throws Exception {

		final int methodId = 74;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		// Tags the context with group 9 and method 74 before anything else, so the later checks
		// and the lookup see these ids.
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Nine slots: slot 0 holds the string and the loop fills slots 1 to 8, giving eight draws
		// from 0 to 999 per call.
		final Object[] info = new Object[9];
		final String str1 = "StrLojegwlzoka";
		info[0] = str1;
		for (int i = 1; i < 9; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		// Same count-then-throw order as the expanded checkpoints above, written one per line with
		// the index set just before each.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		// Exit and early-return checks keep the same order as elsewhere, so exit is decided first.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Keyed on group 9 and method 74, with 2 matching the two case labels.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteTargetK.runTargetKProbe(context); return;
				case 1: BoolArrayProbeTarget.runBoolArrayProbe(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		// Always returns, because parsing "true" yields true. It is the last statement of the
		// method.
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 75 of group 9. A sticky value of 0 runs runDeltaProbe on the depot-package
	 * RouteTargetDelta and 1 runs PathDispatchTarget.dispatchPath410.
	 */
	public static void runEntryTwo(Context context) throws Exception {

		final int methodId = 75;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Eight slots: slot 0 holds the string and slots 1 to 7 get seven random draws from 0 to
		// 999.
		final Object[] info = new Object[8];
		final String str1 = "StrJtwuruagmqk";
		info[0] = str1;
		for (int i = 1; i < 8; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				// Needs its full name because the imported RouteTargetDelta belongs to a different
				// package. The simple name alone would resolve to the imported class, which is the
				// one called by dispatchRoute682 and routeToDeltaOrKilo.
				case 0: generated.depot.batch.transit.gateway.dossier.RouteTargetDelta.runDeltaProbe(context); return;
				case 1: PathDispatchTarget.dispatchPath410(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 76 of group 9. A sticky value of 0 runs runRandomArrayDispatch4 on the imported
	 * StickyRouteDispatcher and 1 runs LongArrayRouteTarget.runLongArrayRoute2.
	 */
	public static void runEntryThree(Context context) throws Exception {

		final int methodId = 76;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> details  = new LinkedList<Object>();
		final String str1 = "StrSkzpqhftflr";
		details.add(str1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				// Uses the imported StickyRouteDispatcher, a different class from the one
				// routeToAlphaOrStickyDispatcher calls by its full stickyroute-package name.
				case 0: StickyRouteDispatcher.runRandomArrayDispatch4(context); return;
				case 1: LongArrayRouteTarget.runLongArrayRoute2(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 77 of group 9. A sticky value of 0 runs IntStringListTarget.dispatchIntAndStringList
	 * and 1 runs IntSetRouteTarget.runIntSetRoute.
	 */
	public static void runEntryFour(Context context) throws Exception {

		final int methodId = 77;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Nine slots like runEntryOne: slot 0 holds a string and slots 1 to 8 receive eight draws
		// from 0 to 999.
		final Object[] info = new Object[9];
		final String str1 = "StrRdidcshrgis";
		info[0] = str1;
		for (int i = 1; i < 9; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Keyed on group 9 and method 77. Any other value breaks out through default and
			// reaches the trailing return.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: IntStringListTarget.dispatchIntAndStringList(context); return;
				case 1: IntSetRouteTarget.runIntSetRoute(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 78 of group 9. A sticky value of 0 runs BooleanListRouteTarget.runListWithBoolean and
	 * 1 runs RouteTargetB.runTargetBProbe.
	 */
	public static void runEntryFive(Context context) throws Exception {

		final int methodId = 78;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		// Seven slots: slot 0 holds false and slots 1 to 6 get six random draws from 0 to 999.
		final Object[] info = new Object[7];
		final boolean bool1 = false;
		info[0] = bool1;
		for (int i = 1; i < 7; i++) info[i] = Config.get().getRandom().nextInt(1000);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		// If this exits, the random draws made above have already been consumed from Config's
		// generator.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: BooleanListRouteTarget.runListWithBoolean(context); return;
				case 1: RouteTargetB.runTargetBProbe(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 79 of group 9. A sticky value of 0 runs RouteDispatchTarget.dispatchRoute766 and 1
	 * runs StickyDispatchTarget.dispatchSticky641.
	 */
	public static void runEntrySix(Context context) throws Exception {

		final int methodId = 79;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		final Map<Object, Object> map = new HashMap<Object, Object>();
		final boolean bool1 = true;
		final String str1 = "StrNrdvdhksmee";
		map.put("mapValClqtrontjyg", "mapKeyNkvqetwlvvk");
		final String str2 = "StrMrmveotrvbc";
		final long long1 = -5636172035603219212L;
		map.put("mapValIglqqvoqzfj", "mapKeyXlglqlefbyp");
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			// Keyed on group 9 and method 79. The chosen target runs inside the try, so its
			// failures are logged here instead of thrown.
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				case 0: RouteDispatchTarget.dispatchRoute766(context); return;
				case 1: StickyDispatchTarget.dispatchSticky641(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method 80, the last of group 9. A sticky value of 0 runs runHotelProbe on the lookup-package
	 * RouteTargetHotel and 1 runs SecondaryRouteTarget.runSecondaryProbe.
	 */
	public static void runEntrySeven(Context context) throws Exception {

		final int methodId = 80;
		Integer entryPointNum  = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 9, methodId);
		
		List<Object> details  = new LinkedList<Object>();
		final int int1 = 417;
		details.add(int1);
		final boolean bool1 = false;
		details.add(bool1);
		
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000009.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int num = Config.get().getStickyPath(9, methodId, 2);
			switch(num) {
				// Needs its full name because the imported RouteTargetHotel, the one used by
				// dispatchRoute682, lives in a different package. The simple name would select
				// that class instead.
				case 0: generated.lookup.history.yields.equity.exchange.RouteTargetHotel.runHotelProbe(context); return;
				case 1: SecondaryRouteTarget.runSecondaryProbe(context); return;
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, dep , ex);
			}
		}
		// Reached after a default or a caught exception. It always returns, ending the method
		// normally.
		if (Boolean.parseBoolean("true")) return;
	}
}
