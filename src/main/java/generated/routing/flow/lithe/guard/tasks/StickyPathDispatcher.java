/*
 * Eight static methods, ids 509 to 516, share one sequence, and each can end with a call into one
 * of two other classes. Each method first records class 22 and its own id in ctx through
 * updateContext. It then builds a small local collection and writes optional info and warn log
 * lines. Next come three numbered checkpoints, any of which may throw, then a possible JVM exit
 * and a possible early return. Finally it asks config for a path number and calls the matching
 * target. Exceptions from that call are logged, not rethrown, while checkpoint exceptions reach
 * the caller.
 */
package generated.routing.flow.lithe.guard.tasks;

import generated.amber.birch.canal.dune.ember.RouteTargetBravo;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetDelta;
import generated.kernel.lagoon.meadow.nectar.orchard.RouteTargetCharlie;
import generated.pebble.quartz.ridge.summit.timber.RouteTargetG;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFoxtrot;
import generated.anchor.beacon.cobalt.drift.eclipse.RouteTargetJuliet;
import generated.fern.glacier.hollow.ivory.juniper.RouteTargetPapa;
import generated.kestrel.linen.marble.nomad.onyx.RouteTargetKilo;
import generated.prairie.quill.raven.saffron.thistle.RouteTargetQuebec;
import generated.tundra.velvet.walnut.yonder.zenith.RouteTargetK;
import generated.acorn.bramble.cinder.dew.elm.RouteTargetEcho;
import generated.fjord.grove.heath.inlet.relay.RouteTargetLima;
import generated.jade.knoll.loam.mesa.nook.RouteTargetNovember;
import generated.oak.pine.quarry.reef.shoal.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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

/**
 * The class keeps no instance state; the logger and the date formatter are the only fields, and
 * every method is static. All other state lives in Config.get() and the ctx passed in.
 */
public class StickyPathDispatcher {

	/**
	 * One logger, keyed to this class, serves all eight methods, so their lines share a logging
	 * category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method shares this formatter; the trailing Z in the pattern prints a numeric zone
	 * offset such as +0000 after the 24-hour time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runTask509(Context ctx) throws Exception {
		int methodId = 509;
		// The entry point index from config is passed with class number 22 and this method's id.
		// It has to reach ctx before any of the should* checks below read it.
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// The array has 7 + 1 = 8 slots: slot 0 holds a fixed string and the loop fills slots 1
		// through 7 with values from nextInt(1000).
		Object data[] = new Object[7 + 1];
		data[0] = "StrViwqmrwoddi";
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		// The timestamp is formatted once here and reused by both log lines.
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so anything that reads ctx during shouldFireEvent or
		// build sees 1, 2 or 3 for the current checkpoint.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count goes up before the exception is built and thrown. These checks sit
			// outside the try below, so the exception reaches the caller.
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
		// This check takes no ctx. When it returns true, the JVM ends with status 0 and neither
		// the dispatch nor any later line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway returns quietly, with no dispatch and no log line.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// The path number is requested for class 22, this method id and a count of 2, and the
			// switch handles only 0 and 1. Any other value leaves the switch with no call and
			// falls through to the return below.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					// Each case returns as soon as its target finishes, so at most one target runs
					// per call.
					RouteTargetMike.runTask981(ctx);
					return;
				}
				case 1: {
					RouteTargetG.runTask1016(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// The three system properties are read only when an error is being logged. An
				// unset one yields null and prints as null in the message.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but four arguments follow it. SLF4J treats
				// the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask510(Context ctx) throws Exception {
		int methodId = 510;
		Integer index = Config.get().entryPointIndex.get();
		// Class 22 and id 510 go into ctx first, in the same order as in every sibling method.
		Config.get().updateContext(ctx, index, 22, methodId);
		// The linked list gets two entries, a long literal and false, in insertion order.
		List<Object> data = new LinkedList<Object>();
		data.add(8151894762466561373L);
		data.add(false);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// This checkpoint and the two after it are independent draws. Three passes in a row are
		// needed to reach the exit, runaway and dispatch steps.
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
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Path 0 runs RouteTargetK.runTask042 and path 1 runs RouteTargetJuliet.runTask338.
			// For example, a path of 1 calls only the second target and then returns.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetK.runTask042(ctx);
					return;
				}
				case 1: {
					RouteTargetJuliet.runTask338(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Both a target exception and a disabled error log lead to the same normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask511(Context ctx) throws Exception {
		int methodId = 511;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// Here 10 + 1 gives 11 slots: the integer 717 sits in slot 0 and slots 1 through 10 get
		// random values.
		Object data[] = new Object[10 + 1];
		data[0] = 717;
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// As in the other methods, this exit comes after all three checkpoints and before the
		// runaway test.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// The two targets here are RouteTargetDelta.runMapMixedProbe for path 0 and
			// RouteTargetEcho.guardedRouteEcho for path 1.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetDelta.runMapMixedProbe(ctx);
					return;
				}
				case 1: {
					RouteTargetEcho.guardedRouteEcho(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask512(Context ctx) throws Exception {
		int methodId = 512;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// The hash set holds the single long added below. Adding the same value again would not
		// grow it.
		Set<Object> data = new HashSet<Object>();
		data.add(617693408120272548L);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		// A thrown exception here leaves instructionIndex at 1, and later checkpoints never run.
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
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Path 0 leads to RouteTargetFoxtrot.runRandomArrayStep and path 1 to
			// RouteTargetPapa.runTask860.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetFoxtrot.runRandomArrayStep(ctx);
					return;
				}
				case 1: {
					RouteTargetPapa.runTask860(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask513(Context ctx) throws Exception {
		int methodId = 513;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// There are 11 slots, as in method 511, but slot 0 holds a string here instead of an
		// integer.
		Object data[] = new Object[10 + 1];
		data[0] = "StrIhbchohpzvd";
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Runaway is tested after the exit check, so when both would fire the exit wins.
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Path 0 calls RouteTargetLima.runLongKeyMapDispatch and path 1 calls
			// RouteTargetCharlie.runTask085.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetLima.runLongKeyMapDispatch(ctx);
					return;
				}
				case 1: {
					RouteTargetCharlie.runTask085(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask514(Context ctx) throws Exception {
		int methodId = 514;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// The list holds one string entry.
		List<Object> data = new LinkedList<Object>();
		data.add("StrXzphyztruwg");
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// The targets are RouteTargetBravo.runTask645 for path 0 and
			// RouteTargetNovember.runTask728 for path 1.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetBravo.runTask645(ctx);
					return;
				}
				case 1: {
					RouteTargetNovember.runTask728(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask515(Context ctx) throws Exception {
		int methodId = 515;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// With 1 + 1 = 2 slots the loop runs once, for i = 1, and fills the only slot after the
		// fixed string.
		Object data[] = new Object[1 + 1];
		data[0] = "StrZlcvxvzdrgn";
		for (int i = 1; i < data.length; ++i) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// This method's id, 515, selects between RouteTargetMike.runTask581 and a method in a
			// dispatcher class from another package.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetMike.runTask581(ctx);
					return;
				}
				case 1: {
					// This target comes from the separately imported dispatcher package, not from
					// a RouteTarget class.
					StickyRouteDispatcher.runTask664(ctx);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runTask516(Context ctx) throws Exception {
		int methodId = 516;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, index, 22, methodId);
		// The list receives true twice and keeps both entries, since a list allows duplicates.
		List<Object> data = new LinkedList<Object>();
		data.add(true);
		data.add(true);
		String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000022.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000022.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(ctx)) return;
		try {
			// Path 0 goes to RouteTargetQuebec.runTask1039 and path 1 to
			// RouteTargetKilo.runTask737. A path outside 0 and 1 makes no call.
			int stickyPath = Config.get().getStickyPath(22, methodId, 2);
			switch (stickyPath) {
				case 0: {
					RouteTargetQuebec.runTask1039(ctx);
					return;
				}
				case 1: {
					RouteTargetKilo.runTask737(ctx);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from either target are logged under this same condition, with the stack trace
			// after the three property values.
			if (Config.get().shouldWriteLogError(ctx)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
