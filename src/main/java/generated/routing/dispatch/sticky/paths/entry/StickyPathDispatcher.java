/*
 * Eight static methods share one shape: each records the fixed source id 138 and its own method id
 * in the Context through Config, may write an info line and a warn line, then passes three
 * numbered checkpoints where Config may cause a BullshifierException to be counted and thrown.
 * Past the checkpoints, Config may stop the process or make the method return early. Otherwise
 * Config.getStickyPath picks branch 0 or 1 for that source and method id, and the context goes to
 * one of two downstream node entry points. Exception subclasses raised by that downstream call are
 * caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.routing.dispatch.sticky.paths.entry;
import generated.harbor.pier.dock.quay.wharf.WharfNode;
import generated.forest.grove.thicket.glade.copse.CopseNode;
import generated.river.stream.brook.creek.delta.DeltaNode;
import generated.mountain.ridge.summit.slope.peak.PeakNode;
import generated.castle.tower.gate.hall.keep.KeepNode;
import generated.garden.hedge.lawn.pond.arbor.ArborNode;
import generated.ocean.reef.lagoon.shoal.atoll.AtollNode;
import generated.desert.dune.mesa.canyon.oasis.OasisNode;
import generated.city.street.avenue.plaza.square.SquareNode;
import generated.farm.field.barn.silo.orchard.OrchardNode;
import generated.island.cove.bay.cape.isle.IsleNode;
import generated.valley.meadow.vale.dale.glen.GlenNode;
import generated.sky.cloud.storm.rain.thunder.ThunderNode;
import generated.cave.tunnel.cavern.grotto.chamber.ChamberNode;
import generated.station.track.lithe.rail.platform.PlatformNode;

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
 * Holds no instance state; every member is static, so each dispatcher is called directly with the
 * Context it should advance.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger used by all eight methods for their info, warn and error lines; each level is
	 * gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Produces date, 24-hour time and a numeric zone offset such as +0100; the same instance
	 * formats the timestamp for every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 693; branch 0 enters AtollNode.enterAtoll and branch 1 enters
	 * CopseNode.enterCopse. A checkpoint exception propagates to the caller, and every other path
	 * ends in a normal return.
	 */
	public static void dispatchFirstRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 693;

		// Runs before every Config check below that receives the context, so those checks see
		// whatever this call records for the entry index, source 138 and method 693.
		Config.get().updateContext(context, id, sourceId, methodId);

		boolean none = false;

		Object[] args = new Object[2];
		args[0] = none;

		// With an array of length 2 the loop runs once, for j = 1, storing a random value from 0
		// to 999.
		for (int j = 1; j < 2; j++) {
			args[j] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines carry the same date text, while each of them
		// reads the millisecond clock again.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent; if Config allows both, two lines with
		// identical arguments are written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		// The context's instruction index is 1, 2 or 3 when build(context) runs, depending on
		// which checkpoint fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit count rises before the exception is built; the throw then skips the exit
			// check, the early return and the dispatch.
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

		// Reached only if none of the three checkpoints threw; System.exit(0) stops the whole JVM,
		// not just this call, and never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both the dispatch and the error handler, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The third argument 2 matches the two cases below. A result of 0 leads to AtollNode
			// and 1 leads to CopseNode; any other value matches no case, leaves the switch and
			// reaches the end of the method.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				AtollNode.enterAtoll(context);

				return;
			}

			case 1: {

				CopseNode.enterCopse(context);

				return;
			}

			}
		} catch (Exception e) {
			// Only Exception subclasses from getStickyPath or the chosen node land here; they are
			// not rethrown, so after optional logging the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and SLF4J prints a null
				// argument as the text null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// Three placeholders take the property values; SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 694; branch 0 enters DeltaNode.enterDelta and branch 1 enters
	 * OrchardNode.enterOrchard.
	 */
	public static void dispatchSecondRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 694;

		// Records method 694 in the context before any logging or checkpoint, so this route's
		// checks are made under its own id.
		Config.get().updateContext(context, id, sourceId, methodId);

		int answer = 42;

		Object[] args = new Object[10];
		args[0] = answer;

		// Runs nine times, for j = 1 through 9, filling each slot after the fixed 42 with a random
		// int below 1000.
		for (int j = 1; j < 10; j++) {
			args[j] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		// The warn line uses the same template and arguments as the info line; only the level and
		// its Config gate differ.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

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
		// Worked case: if the first two checks pass and this third one fires, the hit count has
		// gone up by one and the exception is built while instructionIndex is 3.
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

			// The key here is source 138 with method 694, which differs from the ids the other
			// seven methods pass.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				DeltaNode.enterDelta(context);

				return;
			}

			case 1: {

				OrchardNode.enterOrchard(context);

				return;
			}

			}
		} catch (Exception e) {
			// Error logging is checked only after a downstream failure; when Config declines, the
			// exception is not logged and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 695; both branches enter IsleNode, branch 0 through enterIsle and branch 1 through
	 * crossIsle.
	 */
	public static void dispatchThirdRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 695;

		// Called before the local map and values below are set up, and before any Config check
		// that reads the context.
		Config.get().updateContext(context, id, sourceId, methodId);

		Map<Object, Object> entries = new HashMap<Object, Object>();

		long longValue = -8331996992976219706L;
		boolean firstFlag = true;

		entries.put("mapValGbpbvtjifjp",
				"mapKeyCmfwokwiskm");

		String strValue = "StrGfayrjtohsh";
		boolean secondFlag = true;

		entries.put("mapValBnhgmdnkkdo",
				"mapKeyKvcbnixsayo");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		// From here on, a thrown exception sees step 1, 2 or 3 in the context, matching the order
		// of the checks.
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

			// A result of 1 sends the context to IsleNode.crossIsle instead of enterIsle; the
			// catch below handles an exception from either one.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				IsleNode.enterIsle(context);

				return;
			}

			case 1: {

				IsleNode.crossIsle(context);

				return;
			}

			}
		} catch (Exception e) {
			// Uses the same gate and message as the other methods, so this route's errors can be
			// told apart only by the trace, not by the message text.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 696; branch 0 enters ChamberNode.enterChamber and branch 1 enters
	 * PeakNode.enterPeak.
	 */
	public static void dispatchFourthRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 696;

		Config.get().updateContext(context, id, sourceId, methodId);

		long longValue = 5503717589843033510L;

		List<Object> values = new LinkedList<Object>();

		values.add(longValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		// The order of the three index assignments and checks matters: moving an assignment after
		// its check would build the exception with the previous step number.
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

		// Because System.exit does not return, no exception is thrown and neither the try nor the
		// catch runs on this path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// With result 0 the chamber branch runs and with result 1 the peak branch runs; both
			// return at once after the call.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				ChamberNode.enterChamber(context);

				return;
			}

			case 1: {

				PeakNode.enterPeak(context);

				return;
			}

			}
		} catch (Exception e) {
			// A failure here comes from getStickyPath or from the chosen node; a checkpoint
			// exception thrown above never reaches this catch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 697; branch 0 enters GlenNode.enterGlen and branch 1 enters KeepNode.enterKeep.
	 */
	public static void dispatchFifthRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 697;

		Config.get().updateContext(context, id, sourceId, methodId);

		String strSetExpVal = "StrBxgduhbqtbp";

		Set<Object> values = new HashSet<Object>();

		values.add(strSetExpVal);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		// The three checkpoints are separate Config calls, so with any per-call firing chance the
		// method may throw at any one of the three steps.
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

		// The early return comes after the exit check, so exiting the process takes precedence
		// when Config asks for both.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The result decides glen for 0 and keep for 1; the same two-way bound of 2 is used in
			// every method of this class.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				GlenNode.enterGlen(context);

				return;
			}

			case 1: {

				KeepNode.enterKeep(context);

				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 698; branch 0 enters WharfNode.enterWharf and branch 1 enters
	 * SquareNode.enterSquare.
	 */
	public static void dispatchSixthRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 698;

		Config.get().updateContext(context, id, sourceId, methodId);

		int intValue = 304;

		boolean trueValue = true;

		List<Object> values = new LinkedList<Object>();

		values.add(intValue);
		values.add(trueValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		context.instructionIndex = 1;

		// When this first check fires, the log lines above have already been written, so an info
		// or warn line may come before the thrown exception.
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

			// Returns the branch number for source 138 and method 698: 0 leads to the wharf and 1
			// to the square.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				WharfNode.enterWharf(context);

				return;
			}

			case 1: {

				SquareNode.enterSquare(context);

				return;
			}

			}
		} catch (Exception e) {
			// The server, name and deployment labels are read only when an error is about to be
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 699; branch 0 enters PlatformNode.enterPlatform and branch 1 enters
	 * ThunderNode.enterThunder.
	 */
	public static void dispatchSeventhRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 699;

		Config.get().updateContext(context, id, sourceId, methodId);

		String strValue = "StrToxwclkazij";

		List<Object> values = new LinkedList<Object>();

		values.add(strValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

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

		// The context has already been updated and possibly logged by this point, so an early
		// return still leaves those effects in place.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// For source 138 and method 699, 0 routes to the platform and 1 to thunder; a
			// downstream exception is handled by the catch below.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				PlatformNode.enterPlatform(context);

				return;
			}

			case 1: {

				ThunderNode.enterThunder(context);

				return;
			}

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 700, the last of the ids 693 to 700 used here; branch 0 enters
	 * OasisNode.enterOasis and branch 1 enters ArborNode.enterArbor.
	 */
	public static void dispatchEighthRoute(Context context) throws Exception {
		int sourceId = 138;

		Integer id = Config.get().entryPointIndex.get();
		int methodId = 700;

		// As in every method, this comes first, before the local set is filled and before any
		// logging.
		Config.get().updateContext(context, id, sourceId, methodId);

		long longValue = 7463851769647875595L;

		String strValue = "StrCchzvqnmmzw";

		Set<Object> values = new HashSet<Object>();

		values.add(longValue);
		values.add(strValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000138.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000138.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { dateString, System.currentTimeMillis(), context.framesDepth,
							context.lastSpotPrecentage });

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

			// Picks the oasis for 0 and the arbor for 1, keyed by source 138 and method 700.
			int dispatch = Config.get().getStickyPath(sourceId, methodId, 2);

			switch (dispatch) {

			case 0: {

				OasisNode.enterOasis(context);

				return;
			}

			case 1: {

				ArborNode.enterArbor(context);

				return;
			}

			}
		} catch (Exception e) {
			// Like the other seven handlers, it logs at error level only when Config allows it for
			// this context and never rethrows.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						new Object[] { server, name, deployment, e });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
