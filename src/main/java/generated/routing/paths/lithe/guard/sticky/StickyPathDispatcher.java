/*
 * Routes a call through static steps, and every step follows the same sequence. Each step first
 * stamps the shared Context with the current entry point, class index 22 and its own method
 * number. It then builds a small local collection, may write info and warn lines, and passes three
 * numbered checkpoints where Config can make it count a hit and throw a BullshifierException to
 * the caller. After optional process exit or early return, it asks Config.get().getStickyPath for
 * branch 0 or 1 and hands the same Context to one of two static targets in other classes. An
 * Exception raised by that target is caught, possibly logged with three system properties, and
 * dropped.
 */
package generated.routing.paths.lithe.guard.sticky;

import generated.forest.grove.thicket.glade.clearing.RouteTargetBravo;
import generated.river.stream.brook.creek.rapids.RouteTargetDelta;
import generated.desert.dune.mesa.canyon.oasis.RouteTargetFoxtrot;
import generated.ocean.reef.lagoon.bay.cove.RouteTargetGolf;
import generated.city.district.avenue.plaza.corner.RouteTargetKilo;
import generated.garden.orchard.meadow.field.furrow.RouteTargetEcho;
import generated.valley.slope.terrace.hollow.basin.RouteTargetLima;
import generated.workshop.bench.toolbox.tray.socket.RouteTargetNovember;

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
import generated.hotel.paths.nodes.hops.target.RouteTargetHotel;
import generated.juliett.paths.nodes.hops.target.RouteTargetJuliett;
import generated.charlie.paths.nodes.hops.target.RouteTargetCharlie;
import generated.alpha.paths.nodes.hops.target.RouteTargetAlpha;
import generated.seventyfour.paths.nodes.hops.target.RouteTargetSeventyFour;
import generated.oneseventytwo.paths.nodes.hops.target.RouteTargetOneSeventyTwo;
import generated.india.paths.nodes.hops.target.RouteTargetIndia;
import generated.river.delta.estuary.lagoon.marsh.RouteTargetOneThirtySix;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.forest.cedar.maple.willow.birch.RouteTargetThirtyFour;
import generated.prairie.grass.wheat.barley.oat.RouteTargetMike;
import generated.orchard.apple.cherry.plum.pear.RouteTargetSeven;
import generated.india.flow.stage.step.target.RouteTargetI;
import generated.entry.flow.stage.step.target.EntryPointDispatcher;
import generated.oscar.flow.stage.step.dispatch.RouteTargetOscar;
import generated.nickel.core.flow.step.probe.NickelRouter;
import generated.cedar.core.flow.step.node.CedarRouter;
import generated.birch.core.flow.step.dispatch.BirchRouter;
import generated.bronze.core.flow.step.node.BronzeRouter;
import generated.umber.core.flow.step.node.UmberRouter;
import generated.amber.core.flow.step.node.AmberRouter;
import generated.basalt.core.flow.step.node.BasaltRouter;
import generated.jade.core.flow.step.node.JadeRouter;
import generated.quartz.core.flow.step.node.QuartzRouter;
import generated.xenon.core.flow.step.node.XenonRouter;
import generated.timber.core.flow.step.node.TimberRouter;
import generated.willow.core.flow.step.dispatch.WillowRouter;
import generated.dune.core.flow.step.node.DuneRouter;
import generated.bravo.flow.route.step.target.HashSetRouteDispatcher;
import generated.charlie.flow.route.step.target.LongSetRouteDispatcher;
import generated.india.flow.route.step.target.BoolMapRouteDispatcher;
import generated.foxtrot.flow.route.step.target.LongSetCheckDispatcher;
import generated.thirteen.flow.route.step.target.RouteTargetThirteen;
import generated.echo.flow.route.step.target.ListIntRouteDispatcher;

/**
 * Every method is public static, takes a Context, returns void and declares throws Exception.
 * Callers invoke the steps by class name and must handle or rethrow the checkpoint exceptions. No
 * instance state exists, so all coordination goes through the Context argument and the Config
 * singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, serves every method for its info, warn and error
	 * lines. Log configuration keyed to this class name therefore controls all of them at once.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by all methods to format the call time. The pattern gives a four-digit year, month
	 * and day, a 24-hour hour:minute:second, and then the zone as a signed four-digit offset such
	 * as +0100 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context as method 109, fills a local eight-slot array and runs the logging and
	 * checkpoint sequence. It then hands the same context to RouteTargetNovember on path 0 or
	 * RouteTargetDelta on path 1. An exception built at a checkpoint leaves this method and
	 * reaches the caller. An exception from the chosen target is caught below and at most logged,
	 * so in that case the caller sees a normal return.
	 */
	public static void runLongArrayRoute(Context context) throws Exception {
		// The value 109 appears in three places: here, where it feeds updateContext and
		// getStickyPath, and as typed text in the 'method109' tag of both log messages. Changing
		// it here alone would make the log tag disagree with the context and the routing key.
		int method_id = 109;
		// Read through entryPointIndex.get() on every call rather than held in a field. Each call
		// therefore passes on whatever entry point Config reports at the moment the step starts.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any other Config call that takes the context. The logging decisions, the
		// three checkpoints and any exception built from context then all receive a context
		// already stamped with this entry point, class 22 and method 109, rather than whatever the
		// caller left in it.
		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// Slot 0 receives the boxed long below and slots 1 to 7 receive the loop's values. The
		// array ends up holding one Long followed by seven Integers.
		Object[] root = new Object[8];
		long longValue = 6875368422966364075L;
		root[0] = longValue;
		// i runs from 1 to 7, so the loop never touches slot 0 and fills exactly the seven
		// remaining slots of the eight.
		for (int i = 1; i < 8; i++) {
			// nextInt(1000) returns 0 to 999 inclusive. Each filler is therefore a non-negative
			// Integer below 1000 drawn from Config's shared random source.
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		// Formatted once through the shared pattern. The millis placeholder in the log lines calls
		// System.currentTimeMillis again at log time, so the printed time and millis can differ by
		// the time spent between the two reads.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls. One call can write both lines,
		// either one, or none. Both lines carry context.framesDepth and context.lastSpotPrecentage
		// as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Before each of the three shouldFireEvent checks, instructionIndex is set to that point's
		// number. The context handed to incHitsCount and build therefore carries 1, 2 or 3 for the
		// point that fired. incHitsCount runs just before build, so each counted hit is paired
		// with one thrown exception. These throws sit outside the try block, so they propagate to
		// the caller instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// Reached only when point 1 did not fire. The index moves to 2 before Config is asked
		// again with the same context.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// The last checkpoint. Passing it means all three answered false for this call.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);

		}
		// shouldSuicide takes no context. When it answers true, System.exit(0) ends the whole JVM
		// with status 0, so neither the routing below nor any caller code after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer returns before routing. The chain of steps stops at this method, and the
		// caller sees an ordinary return with no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the lookup and the target call sit inside this try. Checkpoint exceptions above are
		// not caught here, while anything the target throws is.
		try {
			// The branch is looked up under class 22 and method 109. The final argument 2 equals
			// the number of cases in the switch below. If the result is 0 or 1, the matching
			// target runs. Any other value matches no case, so no target runs and control falls to
			// the final return.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			// Each case returns right after its target completes. The lines after the try run only
			// when no case matched or when the target threw an Exception.
			case 0:
				RouteTargetNovember.runRoute(context);
				return;
			case 1:
				RouteTargetDelta.runRoute(context);
				return;

			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from the target still
			// propagates. The stack trace is written only when shouldWriteLogError agrees;
			// otherwise the exception is dropped without trace.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for a property that is not set, and SLF4J prints null
				// in that placeholder. The trailing exception after the three placeholders is
				// logged as a throwable with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 109 but stamped as method 110. It keeps a two-element HashSet, and
	 * sends the context to RouteTargetFoxtrot on path 0 or RouteTargetKilo on path 1.
	 */
	public static void runSetRoute(Context context) throws Exception {
		// 110 is both the number passed to updateContext and getStickyPath and the number spelled
		// in the 'method110' log tag.
		int method_id = 110;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs first, as in every step, so each later context-taking call sees method 110 rather
		// than the caller's values.
		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// The set gets one String and one int autoboxed to Integer. These are not equal, so the
		// set holds two elements. Iteration order of a HashSet is not the insertion order.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAyllvuhnfho";
		root.add(stringValue);
		int intValue = 724;
		root.add(intValue);

		// The timestamp is taken after the set is built and before any Config logging decision, so
		// the printed time is close to the start of the step.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-point sequence as above. The index written here is the one present in
		// context if point 1 fires.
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
		// Checked only after all three checkpoints have passed, so a run that exits here has
		// already cleared them without an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Evaluated after the exit check. A call for which Config would answer true to both exits
		// rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key differs from method 109's only in the method number, which lets Config keep
			// a separate branch for each step under the same class index.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				// Path 0 hands the same context object to RouteTargetFoxtrot. Any state the target
				// writes into it is visible to code that runs after this step returns.
				RouteTargetFoxtrot.runRoute(context);
				return;
			case 1:
				RouteTargetKilo.runRoute(context);
				return;

			}
		} catch (Exception e) {
			// Same handling as method 109. A target failure is logged only when Config allows, and
			// the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Always true, so this is the step's exit for the no-match and caught-exception cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Stamped as method 111. It builds a two-item LinkedList and routes to RouteTargetGolf on path
	 * 0, or to runObjectArrayRoute2 of a RouteTargetMike in another package on path 1.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		int method_id = 111;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Stamped before the list is built and before anything else that takes context, matching
		// the order in every other step.
		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// LinkedList keeps insertion order, so index 0 is the String and index 1 is Boolean.TRUE.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrIrxnbuyoknu";
		root.add(stringValue);
		boolean boolValue = true;
		// Boolean.valueOf(true) returns the cached Boolean.TRUE instance rather than allocating a
		// new object.
		root.add(Boolean.valueOf(boolValue));

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag 'method111' is written by hand and must track method_id above.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// As in the steps above, instructionIndex is set before each check so the fired point is
		// recorded in context.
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
		// Exit status 0 is used even though the exit is triggered deliberately, so an outside
		// watcher cannot tell it apart from a normal shutdown by status alone.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Runs only after the exit check has passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Looked up under method 111. Results other than 0 and 1 leave both targets uncalled.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetGolf.runRoute(context);
				return;
			case 1:
				// Written fully qualified because the simple name RouteTargetMike is bound by an
				// import to a class in another package. The short name here would call that other
				// class instead.
				generated.sky.cloud.storm.thunder.lightning.RouteTargetMike.runObjectArrayRoute2(context);
				return;

			}
		} catch (Exception e) {
			// Catches Exception from either target. Whether anything is written depends solely on
			// shouldWriteLogError for this context.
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

	/**
	 * Stamped as method 112. The list holds Boolean.FALSE first and a String second, and both
	 * branches name their target class in full.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int method_id = 112;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// LinkedList order puts the Boolean at index 0 and the String at index 1, the reverse of
		// method 111.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		// Boolean.valueOf(false) gives the cached Boolean.FALSE instance.
		root.add(Boolean.valueOf(boolValue));
		String stringValue = "StrGtgztrtwbuk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Three checkpoints again, numbered 1 to 3 through context.instructionIndex.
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
		// Stops the JVM with status 0 when Config says so. No cleanup or logging happens in this
		// method first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips both the sticky lookup and the catch block.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 112, with 2 matching the two cases.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				// Fully qualified because the imported RouteTargetOscar is a different class in
				// another package. This call goes to the one under castle.tower.keep.hall.chamber.
				generated.castle.tower.keep.hall.chamber.RouteTargetOscar.dispatchStickyRoute(context);
				return;
			case 1:
				// Also fully qualified. The imported RouteTargetAlpha lives elsewhere, and this
				// call reaches the class under harbor.pier.dock.quay.dispatch.
				generated.harbor.pier.dock.quay.dispatch.RouteTargetAlpha.dispatchIntArrayRoute(context);
				return;

			}
		} catch (Exception e) {
			// Errors thrown by either qualified target escape this catch. Exceptions are written
			// only when Config allows.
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

	/**
	 * Stamped as method 113. It builds a six-slot array headed by a String and routes to the
	 * imported RouteTargetEcho or to a RouteTargetPapa reached by its full name.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {
		int method_id = 113;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// Six slots: the String goes in slot 0 and the loop fills slots 1 to 5.
		Object[] root = new Object[6];
		String stringValue = "StrVxcvwbbcwoi";
		root[0] = stringValue;
		// i takes the values 1, 2, 3, 4 and 5, drawing five random Integers from 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn lines use the same timestamp string formatted above, but each takes
		// its own millis reading.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint sequence as in the earlier steps. An exception built here propagates out of
		// method 113 unchanged.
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
		// Process exit check, placed after the checkpoints and before routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer skips routing and returns with no log of the skip.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 113.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				// RouteTargetEcho here is the imported class from
				// garden.orchard.meadow.field.furrow, not the ones named in full by methods 131
				// and 565.
				RouteTargetEcho.runRoute(context);
				return;
			case 1:
				// RouteTargetPapa has no import, so the full package path is the only way this
				// file can reach it.
				generated.library.archive.shelf.volume.page.RouteTargetPapa.dispatchRoute(context);
				return;

			}
		} catch (Exception e) {
			// Same optional error log as in the other steps. The exception is not rethrown.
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

	/**
	 * Stamped as method 114. It builds a HashMap with two String-to-String entries and routes to
	 * the imported RouteTargetLima or RouteTargetBravo.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int method_id = 114;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// The map's keys and values are the literal strings passed to put below.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrYanuqoktqdl";
		long firstMapKey = 7310395875430687472L;
		// the entries hold the variables' names as text, not their values
		root.put("mapValZzefnkbkqvt", "mapKeyNqkczkxnxve");
		int secondMapValue = 698;
		boolean secondMapKey = false;
		// The two keys are different literals, so the map ends with two entries. A repeated key
		// would replace the first value and leave a single entry.
		root.put("mapValTovsaqnsyct", "mapKeyWujnvzqgkil");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The log tag reads 'method114', matching method_id.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoints 1 to 3, each setting instructionIndex first so the fired point is in context
		// when the exception is built.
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
		// Ends the process when Config says so, before any route is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns early without routing when Config says so for this context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 114. Branches 0 and 1 reach Lima and Bravo respectively.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				RouteTargetLima.runRoute(context);
				return;
			case 1:
				RouteTargetBravo.runRoute(context);
				return;

			}
		} catch (Exception e) {
			// A caught target exception is logged at error level only if shouldWriteLogError
			// agrees for this context.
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

	/**
	 * Stamped as method 115. It keeps a set of one Long and one String, then routes to
	 * RouteTargetQuebec.dispatchLongIntMap or to a RouteTargetHotel named in full.
	 */
	public static void runLongSetRoute(Context context) throws Exception {
		int method_id = 115;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, method_id);
		// Holds a boxed Long and a String. They are never equal, so the set has size 2.
		Set<Object> root = new HashSet<Object>();
		long longValue = 2293741360287757720L;
		root.add(longValue);
		String stringValue = "StrUqndvrxklhi";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Independent info and warn checks, as in every step.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000022.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000022.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Checkpoint 1 of 3. The context passed to build carries the index set just before it.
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
		// Exit check placed after all three checkpoints.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away check. Returning here leaves the sticky path unread for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by method 115.
			int methodId = Config.get().getStickyPath(22, method_id, 2);
			switch (methodId) {

			case 0:
				// RouteTargetQuebec is not imported, so it is named in full.
				generated.island.shore.beach.tide.wave.RouteTargetQuebec.dispatchLongIntMap(context);
				return;
			case 1:
				// Not the imported RouteTargetHotel. This fully qualified name picks the class
				// under mountain.ridge.summit.peak.cliff, while dispatchArrayPathOne below uses
				// the imported one.
				generated.mountain.ridge.summit.peak.cliff.RouteTargetHotel.runRoute(context);
				return;

			}
		} catch (Exception e) {
			// Error-path logging as above, using the same three system property names.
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


	/**
	 * Stamped as method 131, the first of a run numbered 131 to 137 that keeps the same order of
	 * steps. It fills a nine-slot array and chooses between the imported RouteTargetHotel and a
	 * RouteTargetEcho named in full.
	 */
	public static void dispatchArrayPathOne(Context context) throws Exception {
		// Feeds both updateContext and getStickyPath. The log tag 'method131' is typed separately
		// and must be kept equal to it.
		int currentMethodIndex = 131;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps entry point, class 22 and method 131 before anything else uses the context.
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// Slot 0 takes the long below. The loop fills the other eight.
		Object[] data = new Object[9];
		// The l suffix makes this a long literal, which is autoboxed to Long when stored in the
		// Object array.
		data[0] = 5651383837842117028l;
		// The bound is data.length, so changing the allocation size changes how many random values
		// are drawn without touching the loop. With 9 slots, i runs 1 to 8.
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		// Same shared formatter and pattern as the other steps.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The braces differ from the first block, but the decisions are the same: two separate
		// Config checks for info and warn.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// The first of three checks that each ask Config again with the same context, differing
		// only in the instructionIndex set just before.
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

		// Stored in a final local before testing. The effect matches the inline call used by the
		// earlier steps.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Reached only when Config says to run away. Nothing below, including the sticky
			// lookup, is evaluated.
			return;
		}
		try {

			// Looked up under class 22 and method 131, with 2 for the two cases.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			// Cases end with break rather than return. After a target finishes, control leaves the
			// try and reaches the parseBoolean return below, with the same effect as returning at
			// once.
			switch (stickyPath) {
			case 0:
				// This is the imported RouteTargetHotel from hotel.paths.nodes.hops.target,
				// distinct from the classes of that simple name that other steps name in full.
				RouteTargetHotel
						.dispatchIntArrayRoot(context);
				break;
			case 1:
				// Fully qualified because the simple name RouteTargetEcho is taken by the import
				// from garden.orchard.meadow.field.furrow.
				generated.echo.paths.nodes.hops.target.RouteTargetEcho
						.dispatchDecoy320(context);
				break;
			}
		} catch (Exception e) {
			// A failure in either target ends here. It is logged only when Config allows and is
			// otherwise dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		// Always true, so this is where both a completed target and a caught exception leave the
		// method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 132. It keeps a one-element set and routes to a RouteTargetKilo named in
	 * full or to the imported RouteTargetJuliett.
	 */
	public static void dispatchSetPathOne(Context context) throws Exception {
		int currentMethodIndex = 132;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// The diamond infers Object from the declared type.
		Set<Object> data = new HashSet<>();
		// A negative long literal boxed to Long. The set ends with one element.
		data.add(-8514958458298848826l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoint 1 for method 132. The sequence and its propagation rules match method 131.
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

		// Exit decision, stored and tested like in method 131.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Early return with no routing and no log of it.
			return;
		}
		try {

			// Keyed by 132.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because the simple name RouteTargetKilo is already bound to the
				// class imported from city.district.avenue.plaza.corner.
				generated.kilo.paths.nodes.hops.target.RouteTargetKilo
						.runKiloRoute(context);
				break;
			case 1:
				// Imported RouteTargetJuliett. The class with the same simple name under
				// juliett.flow.stage.step.target is used in full by method 568.
				RouteTargetJuliett
						.runStickyRoute197(context);
				break;
			}
		} catch (Exception e) {
			// Logs a caught target exception only when shouldWriteLogError agrees.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 133. It builds a two-entry map and routes to a RouteTargetGolf named in
	 * full or to the imported RouteTargetCharlie.
	 */
	public static void dispatchMapPathOne(Context context) throws Exception {
		int currentMethodIndex = 133;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// Keys and values are the four literals in the two puts.
		Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrCfbxjddmtiw";
		int intKey = 74;
		data.put("mapValIsuqysrjuzp", "mapKeyOiaxqypxltf");
		int intValue = 850;
		long longKey = 7974700820298122642l;
		// Second distinct key, so the map holds two entries.
		data.put("mapValWeesdnkmnjy", "mapKeyEsqovnegxzx");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log tag 'method133', matching currentMethodIndex.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoint sequence as in the other steps of this run.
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

		// Process exit check after the checkpoints.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// A run-away return, taken before the sticky path is read.
			return;
		}
		try {

			// Keyed by 133.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// The imported RouteTargetGolf is the one under ocean.reef.lagoon.bay.cove, so
				// this different class is named in full.
				generated.golf.paths.nodes.hops.target.RouteTargetGolf
						.runGolfRoute(context);
				break;
			case 1:
				// Imported RouteTargetCharlie. Methods 198 and 564 name other classes of that
				// simple name in full.
				RouteTargetCharlie
						.runCharlieRoute(context);
				break;
			}
		} catch (Exception e) {
			// Target exceptions are caught and optionally logged, never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 134. It fills an eight-slot array starting with an Integer and routes to a
	 * RouteTargetLima named in full or to the imported RouteTargetAlpha.
	 */
	public static void dispatchArrayPathTwo(Context context) throws Exception {
		int currentMethodIndex = 134;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// With data.length equal to 8, the loop below draws seven random values for slots 1 to 7.
		Object[] data = new Object[8];
		// 323 is an int literal, so slot 0 holds an Integer, unlike the Long in method 131.
		data[0] = 323;
		for (int i = 1; i < data.length; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are again checked separately.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoint 1 for method 134. A throw here leaves the array and the routing untouched.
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

		// Exit check, stored in a final local as in the other steps of this run.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Early return when Config says so.
			return;
		}
		try {

			// Keyed by 134.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because the simple name RouteTargetLima is bound by import to
				// the class under valley.slope.terrace.hollow.basin.
				generated.lima.paths.nodes.hops.target.RouteTargetLima
						.runIntMapProbe(context);
				break;
			case 1:
				// Imported RouteTargetAlpha from alpha.paths.nodes.hops.target.
				RouteTargetAlpha
						.dispatchDelta(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log of a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 135. It builds a two-entry map and routes to the imported
	 * RouteTargetSeventyFour or RouteTargetOneSeventyTwo.
	 */
	public static void dispatchMapPathTwo(Context context) throws Exception {
		int currentMethodIndex = 135;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		// Only the two String-to-String puts add entries. The map ends with two.
		Map<Object, Object> data = new HashMap<>();
		long longValue = -5129632103437941936l;
		int intValue = 400;
		String stringValue = "StrFggjsyamemn";
		data.put("mapValQirvtpspqkq", "mapKeyLmgoanaodzo");
		String stringKey = "StrIfroxrkxkjl";
		data.put("mapValVsyxvrxunxe", "mapKeyTvxhdyfwdht");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log tag 'method135'.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoints 1 to 3, as in the rest of this run.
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

		// Exit check.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Early return.
			return;
		}
		try {

			// Keyed by 135.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// Imported RouteTargetSeventyFour. Method 194 reaches a different class of the
				// same simple name through its full name.
				RouteTargetSeventyFour
						.runSeventyFourRoute(context);
				break;
			case 1:
				// Imported RouteTargetOneSeventyTwo, reached only from this branch in this file.
				RouteTargetOneSeventyTwo
						.runOneSeventyTwoRoute(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log, after which the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 136. It keeps a one-Long set and routes to a RouteTargetDelta or
	 * RouteTargetBravo, both named in full.
	 */
	public static void dispatchSetPathTwo(Context context) throws Exception {
		int currentMethodIndex = 136;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Set<Object> data = new HashSet<>();
		// A positive long literal boxed to Long. The set has one element.
		data.add(7266544324202393297l);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoint 1 for method 136.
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

		// Exit check after the checkpoints.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Early return when Config says so.
			return;
		}
		try {

			// Keyed by 136.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because RouteTargetDelta is imported from
				// river.stream.brook.creek.rapids.
				generated.delta.paths.nodes.hops.target.RouteTargetDelta
						.runDeltaRoute(context);
				break;
			case 1:
				// Fully qualified because RouteTargetBravo is imported from
				// forest.grove.thicket.glade.clearing.
				generated.bravo.paths.nodes.hops.target.RouteTargetBravo
						.dispatchWithListRoot(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log for either target.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Stamped as method 137, the last of this run. It builds a one-entry map and routes to a
	 * RouteTargetFoxtrot named in full or to the imported RouteTargetIndia.
	 */
	public static void dispatchMapPathThree(Context context) throws Exception {
		int currentMethodIndex = 137;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				22, currentMethodIndex);

		Map<Object, Object> data = new HashMap<>();
		String stringValue = "StrDwkcxhmhqde";
		int intKey = 177;
		// A single put, so the map holds one entry.
		data.put("mapValVfishvuoxct", "mapKeyOivrunsojfm");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Log tag 'method137'.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw in the middle
		context.instructionIndex = 1;
		// Checkpoints as in the other steps.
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

		// Exit check.
		final boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		// dispatcher
		if (Config.get().shouldRunAway(context)) {
			// Early return without routing.
			return;
		}
		try {

			// Keyed by 137.
			int stickyPath = Config.get().getStickyPath(22,
					currentMethodIndex, 2);

			switch (stickyPath) {
			case 0:
				// Fully qualified because RouteTargetFoxtrot is imported from
				// desert.dune.mesa.canyon.oasis.
				generated.foxtrot.paths.nodes.hops.target.RouteTargetFoxtrot
						.runStickyRoute42(context);
				break;
			case 1:
				// Imported RouteTargetIndia from india.paths.nodes.hops.target.
				RouteTargetIndia
						.runIndiaRoute(context);
				break;
			}
		} catch (Exception e) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Stamped as method 194, the first of a run numbered 194 to 201. The whole body after
     * updateContext sits in an extra brace block, which only limits the scope of its locals and
     * changes no behaviour. It routes to the imported RouteTargetOneThirtySix or to a
     * RouteTargetSeventyFour under tundra.glacier.frost.snow.ice.
     */
    public static void runSingleLongPath(Context context) throws Exception
    {
        // index feeds updateContext and getStickyPath. The 'method194' log tag is typed
        // separately.
        int index = 194;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Stamped before the inner block opens, so every call inside it sees method 194.
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // A one-element list holding a negative Long.
            List<Object> params = new LinkedList<Object>();
            long v0 = -4999271843866809071L;
            params.add(v0);
            // The formatted time shares the shared formatter with all other steps.
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Independent info check.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoint sequence, with indices 1 to 3 as in every step.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // A return from inside the block ends the method, since nothing follows the block.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 194.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // Imported RouteTargetOneThirtySix from river.delta.estuary.lagoon.marsh.
                        RouteTargetOneThirtySix.runPath(context);
                        return;
                    case 1:
                        // Named in full because the imported RouteTargetSeventyFour, used by
                        // method 135, is a different class.
                        generated.tundra.glacier.frost.snow.ice.RouteTargetSeventyFour.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log of the target's exception.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Always true, so the method returns here.
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 195. It keeps a two-Long list and routes to a RouteTargetAlpha named in
     * full or to the imported StickyRouteDispatcher.
     */
    public static void runTwoLongsPath(Context context) throws Exception
    {
        int index = 195;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // The longs are added as v1 then v0, so index 0 holds the value named v1. The variable
            // names do not give list order.
            List<Object> params = new LinkedList<Object>();
            long v1 = -2095010700292993493L;
            params.add(v1);
            long v0 = -7047404252915809775L;
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method195'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 195.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // Under harbor.anchor.beacon.cargo.relay. This differs both from the
                        // imported RouteTargetAlpha and from the harbor.pier class called by
                        // method 112.
                        generated.harbor.anchor.beacon.cargo.relay.RouteTargetAlpha.dispatchRoute266(context);
                        return;
                    case 1:
                        // The imported StickyRouteDispatcher. Method 197 calls it too, while
                        // method 721 names a different class of the same simple name.
                        StickyRouteDispatcher.dispatchRoute(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 196. It keeps a list of an Integer and a String and routes to the imported
     * RouteTargetThirtyFour or to a RouteTargetNovember under garden.rose.tulip.lily.daisy.
     */
    public static void runIntStringPath(Context context) throws Exception
    {
        int index = 196;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Index 0 holds the Integer 711 and index 1 the String, in add order.
            List<Object> params = new LinkedList<Object>();
            int v1 = 711;
            params.add(v1);
            String v0 = "StrYvngwolunyz";
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method196'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 196.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // Imported RouteTargetThirtyFour from forest.cedar.maple.willow.birch.
                        RouteTargetThirtyFour.runPath(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetNovember is imported from
                        // workshop.bench.toolbox.tray.socket.
                        generated.garden.rose.tulip.lily.daisy.RouteTargetNovember.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 197. It fills a three-slot array and routes to
     * StickyRouteDispatcher.dispatchAlternateRoute or to a RouteTargetKilo under
     * valley.brook.creek.spring.well.
     */
    public static void runRandomArrayPath2(Context context) throws Exception
    {
        int index = 197;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Slot 0 takes a Long, and slots 1 and 2 take random Integers.
            Object[] params = new Object[3];
            long v0 = 7465626065914506689L;
            params[0] = v0;
            // The bound is the literal 3, not params.length. If the array size changes, this bound
            // must change with it, or the loop will leave slots unfilled or index past the end.
            for (int i = 1; i < 3; i++)
            {
                // A value from 0 to 999, autoboxed to Integer on assignment.
                int v4 = Config.get().getRandom().nextInt(1000);
                params[i] = v4;
            }
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method197'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 197.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // Same imported class as method 195 but a different static method.
                        StickyRouteDispatcher.dispatchAlternateRoute(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetKilo is imported from another
                        // package, and method 132 names yet another.
                        generated.valley.brook.creek.spring.well.RouteTargetKilo.dispatchSecondRoute(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 198. It keeps a list of an Integer and a Boolean and routes to a
     * RouteTargetGolf under canyon.ridge.summit.boulder.ledge or to a RouteTargetCharlie under
     * desert.dune.oasis.mesa.butte.
     */
    public static void runIntBooleanPath(Context context) throws Exception
    {
        int index = 198;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Index 0 holds the Integer 647 and index 1 Boolean.TRUE, which is autoboxed.
            List<Object> params = new LinkedList<Object>();
            int v1 = 647;
            params.add(v1);
            boolean v0 = true;
            params.add(v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method198'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 198.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // The same class that method 200 calls through runAlternatePath. Here the
                        // runPath method is used.
                        generated.canyon.ridge.summit.boulder.ledge.RouteTargetGolf.runPath(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetCharlie is imported from
                        // charlie.paths.nodes.hops.target.
                        generated.desert.dune.oasis.mesa.butte.RouteTargetCharlie.runRouteCharlie(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 199. It builds a one-entry map and routes to a RouteTargetHotel under
     * island.reef.coral.shoal.tide or to a RouteTargetBravo under
     * meadow.clover.thistle.trous.bramble.
     */
    public static void runSingleMapPath(Context context) throws Exception
    {
        int index = 199;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Gets a single entry below, with v0 as key and v1 as value.
            Map<Object, Object> params = new HashMap<Object, Object>();
            int v3 = 646;
            long v2 = 2364080362285606289L;
            String v1 = "mapKeyKatkjrxtlhe";
            String v0 = "mapValIcfokrumeuw";
            // The first argument is the key, so the string held in v0 is the key even though its
            // text begins with mapVal.
            params.put(v0, v1);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method199'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 199.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // A fourth class named RouteTargetHotel, distinct from the imported one
                        // and from those used by methods 115 and 571.
                        generated.island.reef.coral.shoal.tide.RouteTargetHotel.runPath(context);
                        return;
                    case 1:
                        // Fully qualified because RouteTargetBravo is imported from another
                        // package.
                        generated.meadow.clover.thistle.trous.bramble.RouteTargetBravo.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 200. It fills a two-slot array and routes to the imported RouteTargetMike
     * or to the canyon RouteTargetGolf that method 198 also uses.
     */
    public static void runIntArrayPath(Context context) throws Exception
    {
        int index = 200;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Slot 0 holds the Integer 701. The loop fills slot 1 only.
            Object[] params = new Object[2];
            int v0 = 701;
            params[0] = v0;
            // With bound 2, the body runs exactly once, for i equal to 1.
            for (int i = 1; i < 2; i++)
            {
                int v3 = Config.get().getRandom().nextInt(1000);
                params[i] = v3;
            }
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method200'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 200.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // The imported RouteTargetMike from prairie.grass.wheat.barley.oat, unlike
                        // the fully qualified one in method 111.
                        RouteTargetMike.runPath(context);
                        return;
                    case 1:
                        // Same class as the path 0 target of method 198, through a different
                        // method.
                        generated.canyon.ridge.summit.boulder.ledge.RouteTargetGolf.runAlternatePath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

    /**
     * Stamped as method 201. It builds a two-entry map and routes to a RouteTargetLima under
     * volcano.ember.ash.lava.cinder or to the imported RouteTargetSeven.
     */
    public static void runMixedMapPath(Context context) throws Exception
    {
        int index = 201;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 22, index);
        {
            // Receives two entries: v3 maps to v4, and v7 maps to v0.
            Map<Object, Object> params = new HashMap<Object, Object>();
            int v6 = 311;
            boolean v5 = false;
            String v4 = "mapKeyEbraxpydxsb";
            String v3 = "mapValFfrpveoupcf";
            params.put(v3, v4);
            String v2 = "StrIvhubqhktcw";
            boolean v1 = true;
            String v0 = "mapKeyRxxhnheqosx";
            String v7 = "mapValZzwwdnzcvxa";
            // The keys v3 and v7 are different literals, so the map ends with two entries.
            params.put(v7, v0);
            String time = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Log tag 'method201'.
            if (Config.get().shouldWriteLogInfo(context))
            {
                logger.info("Class000022.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            if (Config.get().shouldWriteLogWarn(context))
            {
                logger.warn("Class000022.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }
            // Checkpoints 1 to 3.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
            // Exit check.
            if (Config.get().shouldSuicide())
            {
                System.exit(0);
            }
            // Early return.
            if (Config.get().shouldRunAway(context))
            {
                return;
            }
            try
            {
                // Keyed by 201.
                int pathIndex = Config.get().getStickyPath(22, index, 2);
                switch (pathIndex)
                {
                    case 0:
                        // Fully qualified because RouteTargetLima is imported from
                        // valley.slope.terrace.hollow.basin.
                        generated.volcano.ember.ash.lava.cinder.RouteTargetLima.dispatchLongList3(context);
                        return;
                    case 1:
                        // Imported RouteTargetSeven from orchard.apple.cherry.plum.pear.
                        RouteTargetSeven.runPath(context);
                        return;
                }
            } catch (Exception e)
            {
                // Optional error log.
                if (Config.get().shouldWriteLogError(context))
                {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
            {
                return;
            }
        }
    }

/**
 * Stamped as method 564, the first of a run that writes its numbers in hexadecimal. It keeps a
 * one-Long set and routes to a RouteTargetAlpha or a RouteTargetCharlie, both under
 * flow.stage.step packages.
 */
public static void checkLongSet(Context context) throws Exception {
		// 0x234 equals 2×256 + 3×16 + 4 = 564, which matches the 'method564' tag in the log lines.
		int methodId = 0x234;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with method 564 before any other use.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Holds one Long after the add below.
		Set<Object> root = new HashSet<Object>();

					long longValue = 2583533450508236439L;
		
			root.add(longValue);
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag reads method564 in decimal, while the id above is written in hex. Both must
			// describe the same number.
			logger.info("Class000022.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3, with the same propagation as in the other steps.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 564.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			// Case -1 and default share a break. Any value other than 0 or 1 therefore leaves the
			// switch, calls no target and reaches the return after the try, just as an unmatched
			// value does in the other steps.
			switch (methodToCall) {
			case 0:
				// Under alpha.flow.stage.step.dispatch. The imported RouteTargetAlpha is a
				// different class.
				generated.alpha.flow.stage.step.dispatch.RouteTargetAlpha.runStickyDispatch954(context);
				return;
			case 1:
				// Under charlie.flow.stage.step.target. The imported RouteTargetCharlie is a
				// different class.
				generated.charlie.flow.stage.step.target.RouteTargetCharlie.runListRouteA(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log of a target failure.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 565. It builds a one-entry map and routes to a RouteTargetFoxtrot or
 * RouteTargetEcho, both named in full.
 */
public static void checkStringMap(Context context) throws Exception {
		// 0x235 equals 564 + 1 = 565, matching the 'method565' log tag.
		int methodId = 0x235;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrPfxglvjnmpl";
		
			long mapKey = -1990071114110713618L;
		
			// A single put, so the map holds one entry.
			root.put("mapValNdsjjgslzpa", "mapKeyBogpdlyzrlk");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 565. Results other than 0 and 1 hit the default break.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Fully qualified, since the simple name is imported from
				// desert.dune.mesa.canyon.oasis.
				generated.foxtrot.flow.stage.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				// Fully qualified, since the simple name is imported from
				// garden.orchard.meadow.field.furrow.
				generated.echo.flow.stage.step.target.RouteTargetEcho.runStickyRoute759(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 566. It fills a two-slot array and routes to the imported RouteTargetI or
 * EntryPointDispatcher.
 */
public static void checkRandomArray(Context context) throws Exception {
		// 0x236 equals 566, matching the 'method566' log tag.
		int methodId = 0x236;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		// Slot 0 holds Boolean.TRUE, and slot 1 gets one random Integer.
		Object[] root = new Object[2];
		
				boolean boolValue = true;
				root[0] = boolValue;
			
		// Runs once, for i equal to 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
			
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 566.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// RouteTargetI is imported from india.flow.stage.step.target.
				RouteTargetI.runIndiaRoute(context);
				return;
			case 1:
				// The imported EntryPointDispatcher from entry.flow.stage.step.target. Methods 625
				// and 720 name other classes of the same simple name in full.
				EntryPointDispatcher.dispatchIntStringList2(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 567. It keeps a set holding Boolean.TRUE and routes to a RouteTargetNovember
 * or RouteTargetDelta under flow.stage.step.target packages.
 */
public static void checkBooleanSet(Context context) throws Exception {
		// 0x237 equals 567.
		int methodId = 0x237;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

					boolean boolValue = true;
		
			// Autoboxes to Boolean.TRUE. The set has one element.
			root.add(boolValue);
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 567.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Named in full because RouteTargetNovember is imported from another package.
				generated.november.flow.stage.step.target.RouteTargetNovember.runNovemberRoute(context);
				return;
			case 1:
				// Named in full. This is a third RouteTargetDelta, separate from the imported
				// class and from the one used by method 136.
				generated.delta.flow.stage.step.target.RouteTargetDelta.runDeltaRoute(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 568. It builds a two-entry map and routes to RouteTargetGolf.runMixedMapProbe3
 * or RouteTargetJuliett.dispatchStringMapTask, both named in full.
 */
public static void checkMixedMap(Context context) throws Exception {
		// 0x238 equals 2×256 + 3×16 + 8 = 568.
		int methodId = 0x238;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					long mapValue = -7032052368462302220L;
		
			boolean mapKey = false;
		
			// The first of two puts with different keys, so the map ends with two entries.
			root.put("mapValZlhtpsbiamj", "mapKeyNijrfahyvcx");
		
			
							int mapValue2 = 786;
		
			int mapKey2 = 759;
		
			root.put("mapValDddschfzwmg", "mapKeyCrrsubhderz");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 568.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Under golf.flow.stage.step.probe, different from the imported RouteTargetGolf.
				generated.golf.flow.stage.step.probe.RouteTargetGolf.runMixedMapProbe3(context);
				return;
			case 1:
				// Under juliett.flow.stage.step.target, different from the imported
				// RouteTargetJuliett used by method 132.
				generated.juliett.flow.stage.step.target.RouteTargetJuliett.dispatchStringMapTask(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 569. It builds a one-entry map and routes to RouteTargetBravo.runBravoRoute or
 * RouteTargetLima.dispatchRouteSix2, both named in full.
 */
public static void checkBoolLongMap(Context context) throws Exception {
		// 0x239 equals 569.
		int methodId = 0x239;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					boolean mapValue = true;
		
			long mapKey = -4557202573936589908L;
		
			// A single put, so the map holds one entry.
			root.put("mapValZlxkzrdfxai", "mapKeyWcckhdobdlt");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 569.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Under bravo.flow.stage.step.target, not the imported class.
				generated.bravo.flow.stage.step.target.RouteTargetBravo.runBravoRoute(context);
				return;
			case 1:
				// Under lima.flow.stage.step.target, not the imported class.
				generated.lima.flow.stage.step.target.RouteTargetLima.dispatchRouteSix2(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 570. It keeps a one-Long set and routes to a RouteTargetKilo or
 * RouteTargetMike, both named in full.
 */
public static void checkLongSetAlt(Context context) throws Exception {
		// 0x23a is 2×256 + 3×16 + 10 = 570, since hex a is 10.
		int methodId = 0x23a;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();

					long longValue = -6676255226978586821L;
		
			// One boxed negative Long, so the set has size 1.
			root.add(longValue);
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 570.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Under kilo.flow.stage.step.target, separate from the imported class and from the
				// kilo.paths class used by method 132.
				generated.kilo.flow.stage.step.target.RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				// Under mike.flow.stage.step.dispatch, separate from the two other RouteTargetMike
				// classes in this file.
				generated.mike.flow.stage.step.dispatch.RouteTargetMike.runStickyRouteStringSet(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

/**
 * Stamped as method 571, the last of the hex run. It builds a two-entry map and routes to a
 * RouteTargetHotel named in full or to the imported RouteTargetOscar.
 */
public static void checkStringIntMap(Context context) throws Exception {
		// 0x23b is 570 + 1 = 571, since hex b is 11.
		int methodId = 0x23b;
 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

					String mapValue = "StrVjjpwaaccyb";
		
			boolean mapKey = true;
		
			// The first of two puts with different keys, so the map ends with two entries.
			root.put("mapValFnyklesjjhe", "mapKeyGfylkcuvjze");
		
			
							String mapValue2 = "StrTrrpqyfppea";
		
			int mapKey2 = 687;
		
			root.put("mapValYlxddrhwwxg", "mapKeyDzrkszfzgcg");
		
			
		
		String currentTime = dateFormat.format(new Date());
		long epochTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3.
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

		// Exit check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Keyed by 571.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);

			switch (methodToCall) {
			case 0:
				// Under hotel.flow.stage.step.target, not the imported RouteTargetHotel.
				generated.hotel.flow.stage.step.target.RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				// The imported RouteTargetOscar from oscar.flow.stage.step.dispatch, unlike the
				// castle.tower class used by method 112.
				RouteTargetOscar.dispatchRoute640(context);
				return;
			
			case -1:
			default:
				break;
			}
		} catch (Exception ex) {
			// Optional error log.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, ex);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
			
		return;
	}

  /**
   * Stamped as method 624, the first of a run numbered 624 to 630. It keeps a two-entry map and
   * routes to NickelRouter or CedarRouter.
   */
  public static void runHashMapProbe(Context context) throws Exception {
    // classId and methodId are passed as the same variables to updateContext and getStickyPath, so
    // those two calls stay in step if a number changes here. The log text still spells method624
    // by hand.
    int classId = 22;
    int methodId = 624;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps the context from the locals before anything else takes it.
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

    String firstValue = "StrFtqxisphasf";
    long firstKey = -6627198486663691596L;

    // Two puts with different keys leave two entries.
    root.put("mapValLxwyhbhotgo", "mapKeyIonfdlieaxn");

    long secondValue = -2543472875338176535L;
    String secondKey = "StrSyvwchbkhfo";

    root.put("mapValDakqxdelmrp", "mapKeyLfaihamsdmx");


    // Formatted once. Each log line reads its own millis value.
    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    // Independent info check, keyed on this context.
    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3, set and checked in the same order as every other step.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // caseBase is the branch for classId and methodId. The 2 matches the two cases.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // NickelRouter is imported from nickel.core.flow.step.probe.
          NickelRouter.dispatchMixedMapRoute(context);
          return;
        case 1:
          // CedarRouter is imported from cedar.core.flow.step.node.
          CedarRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log for a target failure.
      if (Config.get().shouldWriteLogError(context)) {

        // settingSysPropName is reused for all three property names. Each value is read before the
        // name is reassigned, so every value belongs to its own property.
        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    // java.lang.Boolean is the same class as the unqualified Boolean used elsewhere. The condition
    // is always true.
    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 625. It fills a two-slot array and routes to an EntryPointDispatcher named
   * in full or to BirchRouter.
   */
  public static void runBooleanArrayProbe2(Context context) throws Exception {
    int classId = 22;
    // Used for both updateContext and getStickyPath. The log tag 'method625' is typed separately.
    int methodId = 625;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Object[] root = new Object[2];

    // The boolean literal autoboxes to Boolean.TRUE in slot 0.
    root[0] = true;
    // Runs once, for i equal to 1, filling slot 1 with a value from 0 to 999.
    for (int i=1; i<2; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by classId 22 and methodId 625.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Under fern.core.flow.step.node. This is neither the imported EntryPointDispatcher nor
          // the one used by method 720.
          generated.fern.core.flow.step.node.EntryPointDispatcher.runLongMixEntry(context);
          return;
        case 1:
          // BirchRouter is imported from birch.core.flow.step.dispatch.
          BirchRouter.dispatchMapOfString(context);
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {

        // Same three-property read as in method 624.
        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 626. It keeps a set of Boolean.FALSE and a Long and routes to BronzeRouter
   * or UmberRouter.
   */
  public static void runBooleanSetProbe2(Context context) throws Exception {
    int classId = 22;
    // Feeds both context and routing through the locals.
    int methodId = 626;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Set<Object> root = new HashSet<>();

    boolean firstValue = false;

    root.add(firstValue);

    long secondValue = -511594353055931829L;

    // A Boolean and a Long are never equal, so the set ends with two elements.
    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by 626.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Imported BronzeRouter.
          BronzeRouter.runRoute(context);
          return;
        case 1:
          // Imported UmberRouter, using its runBooleanArrayStep method.
          UmberRouter.runBooleanArrayStep(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 627. It builds a two-entry map and routes to AmberRouter or BasaltRouter.
   */
  public static void runIntHashMapProbe(Context context) throws Exception {
    int classId = 22;
    // Shared by updateContext and getStickyPath.
    int methodId = 627;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Map<Object, Object> root = new HashMap<>();

    int firstValue = 167;
    int firstKey = 413;

    root.put("mapValGpktrsoavjf", "mapKeyGugceihqbzo");

    long secondValue = 4898010026559080695L;
    String secondKey = "StrXnoatqppwgv";

    // Second distinct key, so the map ends with two entries.
    root.put("mapValXhwyorcviji", "mapKeyCnohiwvxkya");


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by 627.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Imported AmberRouter.
          AmberRouter.runRoute(context);
          return;
        case 1:
          // Imported BasaltRouter.
          BasaltRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 628. It keeps a set of two Longs and routes to JadeRouter or QuartzRouter.
   */
  public static void runLongSetProbe2(Context context) throws Exception {
    int classId = 22;
    // Shared by context and routing.
    int methodId = 628;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Set<Object> root = new HashSet<>();

    long firstValue = -8030822776064114041L;

    root.add(firstValue);

    long secondValue = 6608877954113402569L;

    // The two longs differ, so the set holds two elements. Equal values would collapse to one.
    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by 628.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Imported JadeRouter, through runLargeArrayRoute.
          JadeRouter.runLargeArrayRoute(context);
          return;
        case 1:
          // Imported QuartzRouter, through runWithStringAndIntSetAlt.
          QuartzRouter.runWithStringAndIntSetAlt(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 629. It keeps a set of two Strings and routes to XenonRouter or
   * TimberRouter.
   */
  public static void runStringSetProbe(Context context) throws Exception {
    int classId = 22;
    // Shared by context and routing.
    int methodId = 629;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Set<Object> root = new HashSet<>();

    String firstValue = "StrGcvhvvtmzhx";

    root.add(firstValue);

    String secondValue = "StrJkofjimnpfj";

    // The two literals differ, so the set holds two elements.
    root.add(secondValue);


    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by 629.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Imported XenonRouter.
          XenonRouter.runStickyDispatch(context);
          return;
        case 1:
          // Imported TimberRouter.
          TimberRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Stamped as method 630, the last of this run. It fills a seven-slot array and routes to
   * WillowRouter or DuneRouter.
   */
  public static void runLongArrayProbe(Context context) throws Exception {
    int classId = 22;
    // Shared by context and routing.
    int methodId = 630;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, classId, methodId);

    Object[] root = new Object[7];

    // A negative long literal, boxed to Long in slot 0.
    root[0] = -6588870394019564132L;
    // The bound 7 is written apart from the allocation above, so the two must change together. The
    // loop fills slots 1 to 6.
    for (int i=1; i<7; ++i){
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();



    if (Config.get().shouldWriteLogInfo(context)) {

      logger.info("Class000022.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {

      logger.warn("Class000022.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checkpoints 1 to 3.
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

    // Exit check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Early return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Keyed by 630.
      int caseBase = Config.get().getStickyPath(classId, methodId, 2);
      switch (caseBase){
        case 0:
          // Imported WillowRouter, through dispatchListPath.
          WillowRouter.dispatchListPath(context);
          return;
        case 1:
          // Imported DuneRouter.
          DuneRouter.runRoute(context);
          return;
      }
    } catch (Exception e) {
      // Optional error log.
      if (Config.get().shouldWriteLogError(context)) {

        String settingSysPropName = "takipi.server.name";
        String serverNameValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.name";
        String nameSysPropValue = System.getProperty(settingSysPropName);

        settingSysPropName = "takipi.deployment.name";
        String deploymentSysPropValue = System.getProperty(settingSysPropName);

        logger.error("An error from ({}/{}/{})", serverNameValue, nameSysPropValue, deploymentSysPropValue, e);
      }
    }

    if (java.lang.Boolean.parseBoolean("true")) {
      return;
    }
  }

	/**
	 * Stamped as method 717, the first of a run numbered 717 to 724. Each step in this run keeps
	 * its number in entryIndexNum for the sticky lookup but repeats it as a literal in
	 * updateContext and in the log tag, so all three places must be edited together. This one
	 * keeps a list of an Integer and a Boolean and routes to a RouteTargetGolf named in full or to
	 * HashSetRouteDispatcher.
	 */
	public static void dispatchIntegerAndBooleanList(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 717
		int entryIndexNum = 717;

		// Fetched fresh and passed straight into updateContext together with the literal 717.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 717);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		// Index 0 holds the Integer 39 and index 1 Boolean.FALSE, in add order.
		int intValue = 39;
		args.add(intValue);
		boolean boolValue = false;
		args.add(boolValue);

		// Write the log for this service
		String cTime717 = dateFormat.format(new Date());
		// Taken separately from the millis value that each log line reads for itself.
		long millis717 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime717, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime717, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is assigned before its check, so the context given to incHitsCount and
		// build names point 1.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Counted before the exception is built and thrown. The throw is outside the try, so
			// it reaches the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check, after all three checkpoints have passed.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return with no routing.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Uses entryIndexNum, which must equal the 717 passed to updateContext.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under golf.flow.route.step.target, not the imported RouteTargetGolf.
					generated.golf.flow.route.step.target.RouteTargetGolf.handleIntegerAndBooleanRoute(context);
					return;
				case 1:
					// HashSetRouteDispatcher is imported from bravo.flow.route.step.target.
					HashSetRouteDispatcher.routeViaHashSetString(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// A target exception is logged only when Config allows, then dropped.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Always true, so the method returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 718. It builds a one-entry map and routes to a RouteTargetSeven named in
	 * full or to LongSetRouteDispatcher.
	 */
	public static void dispatchStringMap5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 718
		int entryIndexNum = 718;

		// Passed into updateContext along with the literal 718.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 718);

		// create the argument object of this method.
		Map<Object, Object> args = new HashMap<Object, Object>();
		int intValue = 166;
		boolean boolValue = false;
		// A single put, so the map holds one entry.
		args.put("mapValUoznvbwzpjv", "mapKeyWstosmqocep");

		// Write the log for this service
		String cTime718 = dateFormat.format(new Date());
		// A separate millis reading. The log lines take their own.
		long millis718 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime718, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime718, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 718.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Hit counted, then the built exception is thrown to the caller.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// entryIndexNum must stay equal to the 718 literal above.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under seven.flow.route.step.target, not the imported RouteTargetSeven.
					generated.seven.flow.route.step.target.RouteTargetSeven.handleStringMapRoute(context);
					return;
				case 1:
					// Imported LongSetRouteDispatcher.
					LongSetRouteDispatcher.routeSetLongTask(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 719. It keeps a list of two Longs and routes to handleLongListRoute on one
	 * of two classes named in full.
	 */
	public static void dispatchLongList5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 719
		int entryIndexNum = 719;

		// Passed to updateContext along with the literal 719.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 719);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		long firstLong = 4371902025476848253L;
		// firstLong goes in at index 0 and secondLong at index 1.
		args.add(firstLong);
		long secondLong = 8772184264720617121L;
		args.add(secondLong);

		// Write the log for this service
		String cTime719 = dateFormat.format(new Date());
		long millis719 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime719, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime719, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 719.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by entryIndexNum, 719.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under hotel.flow.route.step.target.
					generated.hotel.flow.route.step.target.RouteTargetHotel.handleLongListRoute(context);
					return;
				case 1:
					// Under kilo.flow.route.step.target. It shares the method name
					// handleLongListRoute with path 0 but belongs to a different class.
					generated.kilo.flow.route.step.target.RouteTargetKilo.handleLongListRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 720. It keeps a one-String set and routes to an EntryPointDispatcher named
	 * in full or to BoolMapRouteDispatcher.
	 */
	public static void dispatchStringSet5(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 720
		int entryIndexNum = 720;

		// Passed to updateContext along with the literal 720.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 720);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		String stringValue = "StrYepgtbrjojt";
		// One String, so the set has size 1.
		args.add(stringValue);

		// Write the log for this service
		String cTime720 = dateFormat.format(new Date());
		long millis720 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime720, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime720, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 720.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by 720.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under entry.core.flow.route.dispatch, a third EntryPointDispatcher in this
					// file.
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.handleStringSetRoute(context);
					return;
				case 1:
					// Imported BoolMapRouteDispatcher from india.flow.route.step.target.
					BoolMapRouteDispatcher.runBoolMapDispatch2(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 721. It keeps a one-String set and routes to a RouteTargetDelta or a
	 * StickyRouteDispatcher, both named in full.
	 */
	public static void dispatchSingleStringSet(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 721
		int entryIndexNum = 721;

		// Passed to updateContext along with the literal 721.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 721);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		String stringValue = "StrSffpoofxzlc";
		// One String, so the set has size 1.
		args.add(stringValue);

		// Write the log for this service
		String cTime721 = dateFormat.format(new Date());
		long millis721 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime721, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime721, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 721.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by 721.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under delta.flow.route.step.target.
					generated.delta.flow.route.step.target.RouteTargetDelta.handleSingleStringRoute(context);
					return;
				case 1:
					// Not the imported StickyRouteDispatcher used by methods 195 and 197. This
					// fully qualified name points at the class under
					// yvtoi.ftgon.sndyf.mmtgg.dispatch.
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeListInt(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 722. It keeps a list of a String and a Boolean and routes to
	 * LongSetCheckDispatcher or RouteTargetThirteen.
	 */
	public static void dispatchStringAndBooleanList(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 722
		int entryIndexNum = 722;

		// Passed to updateContext along with the literal 722.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 722);

		// create the argument object of this method.
		List<Object> args = new LinkedList<Object>();
		// Index 0 holds the String and index 1 Boolean.FALSE.
		String stringValue = "StrYarelvyaxeb";
		args.add(stringValue);
		boolean boolValue = false;
		args.add(boolValue);

		// Write the log for this service
		String cTime722 = dateFormat.format(new Date());
		long millis722 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime722, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime722, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 722.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by 722.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Imported LongSetCheckDispatcher from foxtrot.flow.route.step.target.
					LongSetCheckDispatcher.runLongSetCheck(context);
					return;
				case 1:
					// Imported RouteTargetThirteen. Method 724 calls a different method on the
					// same class.
					RouteTargetThirteen.handleStringAndBooleanRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 723. It keeps a set holding Boolean.FALSE and routes to
	 * handleBooleanSetRoute on one of two classes named in full.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 723
		int entryIndexNum = 723;

		// Passed to updateContext along with the literal 723.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 723);

		// create the argument object of this method.
		Set<Object> args = new HashSet<Object>();
		boolean boolValue = false;
		// Autoboxes to Boolean.FALSE. The set has size 1.
		args.add(boolValue);

		// Write the log for this service
		String cTime723 = dateFormat.format(new Date());
		long millis723 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime723, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime723, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 723.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by 723.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Under november.flow.route.step.target.
					generated.november.flow.route.step.target.RouteTargetNovember.handleBooleanSetRoute(context);
					return;
				case 1:
					// Under alpha.flow.route.step.target. It has the same method name as path 0
					// but is a different class.
					generated.alpha.flow.route.step.target.RouteTargetAlpha.handleBooleanSetRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Stamped as method 724, the last step in the class. It builds a one-entry map and routes to
	 * ListIntRouteDispatcher or RouteTargetThirteen.
	 */
	public static void dispatchStringAndLongMap(Context context) throws Exception
	{
	    // Sticky dispatcher for class index 22, method index 724
		int entryIndexNum = 724;

		// Passed to updateContext along with the literal 724.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// set the context to include metadata context about this service/entry-point/method.
		Config.get().updateContext(context, entryPointNum, 22, 724);

		// create the argument object of this method.
		Map<Object, Object> args = new HashMap<Object, Object>();
		String stringValue = "StrDplpdgiwcwx";
		long longValue = 7555685598753370473L;
		// A single put, so the map holds one entry.
		args.put("mapValVrsgczacqtf", "mapKeyWsqjevumhxg");

		// Write the log for this service
		String cTime724 = dateFormat.format(new Date());
		long millis724 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000022.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime724, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Warn Log write
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000022.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", cTime724, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Checkpoint 1 for method 724.
		context.instructionIndex = 1;
		// Check whether an exception should be simulated at instruction index 1.
		if (Config.get().shouldFireEvent(context))
		{
			// Count, then throw.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		// Check whether an exception should be simulated at instruction index 2.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		// Check whether an exception should be simulated at instruction index 3.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Exit check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Early return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// Keyed by 724.
			int route = Config.get().getStickyPath(22, entryIndexNum, 2);

			switch(route)
			{
				case 0:
					// Imported ListIntRouteDispatcher from echo.flow.route.step.target.
					ListIntRouteDispatcher.dispatchListIntRoute(context);
					return;
				case 1:
					// The same imported RouteTargetThirteen as method 722, through
					// handleStringAndLongRoute.
					RouteTargetThirteen.handleStringAndLongRoute(context);
					return;
			 }
 		}
		catch (Exception e)
		{
			
			// Optional error log. The exception is not rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// Always true, so this return ends the last step.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
