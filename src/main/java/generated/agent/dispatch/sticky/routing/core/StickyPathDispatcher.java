/*
 * Seven static entry points, one for each route number from 779 to 785, all run the same sequence
 * on a Context. Each passes ctx to Config.updateContext with class 19 and its route number, may
 * log an info and a warn line, and passes three numbered checkpoints where Config may make it
 * throw a BullshifierException. It then exits the JVM, returns early, or forwards ctx to one of
 * two downstream targets picked by Config.getStickyPath. Every decision comes from Config.get(),
 * and the methods share only the static logger and date format. Exceptions thrown at the
 * checkpoints reach the caller, while those from the lookup or a downstream target are caught and
 * at most logged.
 */
package generated.agent.dispatch.sticky.routing.core;

import generated.knoll.larch.marsh.nectar.orchard.Route782PrimaryTarget;
import generated.fjord.glacier.harbor.island.jungle.Route783SecondaryTarget;
import generated.acorn.bramble.cliff.drift.estuary.Route782SecondaryTarget;
import generated.prairie.quartz.ridge.spruce.thicket.Route784SecondaryTarget;
import generated.umber.vale.wetland.yew.zephyr.Route781PrimaryTarget;
import generated.flint.granite.hollow.ivy.jade.Route785PrimaryTarget;
import generated.kestrel.lichen.moss.nook.olive.Route784PrimaryTarget;
import generated.pine.quill.rapids.shoal.timber.Route781SecondaryTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so callers invoke the dispatch methods directly and hand the same
 * Context down the chain, each hop calling updateContext on it with its own numbers.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods; every log call is also gated by a Config check on ctx, so the
	 * logger's level is not the only filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the current time with a numeric zone offset (two hours east prints as +0200) into
	 * the dateStr each method logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 779: turn 0 forwards ctx to Route779PrimaryTarget.dispatchRoute395 and turn 1 to
	 * Route779SecondaryTarget.dispatchEntrySeven, both named by full package.
	 */
	public static void dispatchRoute779(Context ctx) throws Exception {
		// Passed as the third argument to getStickyPath together with 19 and the route number; the
		// switch below handles only turns 0 and 1.
		final int path = 2;
		
		// The entry point index is read first so it can be passed to updateContext; the log
		// checks, fire checks and sticky-path lookup all take ctx, so the update must come before
		// them.
		Integer triggerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, triggerId, 19, 779);

		// filler payload, never read
		long headValue = -1017127690238510822L;
		// Slot 0 holds the long constant and slots 1 to 4 each get a value from
		// getRandom().nextInt(1000).
		Object[] objectsBkt = new Object[5];
		objectsBkt[0] = headValue;
		for (int i = 1; i < 5; i++) {
			objectsBkt[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// Formatted once, so the info and warn lines show the same time text, while the millis
		// field in each line is read fresh inside the call.
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
				// instructionIndex is set to 1, 2 and 3 before the three fire checks, so ctx holds
				// the number of the checkpoint that fired when build(ctx) runs; incHitsCount is
				// called before the exception is built, and the throw lies outside the try below,
				// so it leaves this method.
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

		// Reached only when all three checkpoints pass; System.exit(0) ends the whole JVM with
		// status 0, so neither routing nor any caller code runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the routing step and leaves ctx as the checkpoints left it.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		// Only the lookup and the forward call are guarded; an Exception from either is at most
		// logged and then dropped, so the caller sees a normal return.
		try {
			// Example: a turn of 0 forwards ctx to dispatchRoute395 and a turn of 1 to
			// dispatchEntrySeven, each followed by an immediate return; any other value matches no
			// case, so no target runs and control falls to the end.
			int turn = Config.get().getStickyPath(19,779,path);
			switch (turn) {
														case 0:
					generated.kelp.lagoon.meadow.nebula.oasis.Route779PrimaryTarget.dispatchRoute395(ctx);
					return;
															case 1:
					generated.fern.grove.heath.inlet.juniper.Route779SecondaryTarget.dispatchEntrySeven(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// These three system properties give the server, agent and deployment names;
				// System.getProperty returns null for any that is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception comes after the three filled placeholders, so SLF4J logs it as a
				// throwable with its stack trace instead of formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so this return runs whenever control gets here:
		// after no case matched or after a caught failure.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Route 780 runs the same sequence with route number 780; turn 0 goes to
	 * Route780PrimaryTarget.runMapStringBool and turn 1 to Route780SecondaryTarget.runMapProbe2.
	 */
	public static void dispatchRoute780(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		// The number 780 here matches the one given to getStickyPath below and the method780 text
		// in the log lines.
		Config.get().updateContext(ctx, triggerId, 19, 780);

		// filler payload, never read
		java.util.Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();
		int intValue = 937;
		String stringValue = null;
		boolean flag = false;
											valueMap.put("mapVal"+"Mugzeolyggo", "mapKey"+"Qcalynqozkh");
							stringValue = "Str"+"Owexkvfreuk";
							flag = true;
							valueMap.put("mapVal"+"Pvmyccliuax", "mapKey"+"Hwbczctcmfc");
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		// Exit is checked before early return, so when both would hold the JVM exits.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Uses the same class 19 and path 2 as the other routes; only the route number
			// differs.
			int turn = Config.get().getStickyPath(19,780,path);
			switch (turn) {
														case 0:
					generated.upland.valley.willow.yarrow.zenith.Route780PrimaryTarget.runMapStringBool(ctx);
					return;
															case 1:
					generated.alder.bay.coral.dell.elm.Route780SecondaryTarget.runMapProbe2(ctx);
					return;
												}
		} catch (Exception e) {
			// Failures are logged only when shouldWriteLogError agrees for this ctx; otherwise
			// they are dropped silently.
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Route 781 forwards turn 0 to the imported Route781PrimaryTarget.dispatchRoute881 and turn 1
	 * to Route781SecondaryTarget.dispatchRoute367.
	 */
	public static void dispatchRoute781(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, triggerId, 19, 781);

		// filler payload, never read
		boolean flag = true;
		String stringValue = "Str"+"Cesfedhulky";
		java.util.Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();
		valueMap.put("mapVal"+"Autykndnclu", "mapKey"+"Ixvybirgneq");
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
				// The checkpoints run in fixed order, so a throw at checkpoint 1 means checkpoints
				// 2 and 3, the exit check and the routing are all skipped on that call.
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Example: if getStickyPath(19,781,2) returns 1, ctx goes to dispatchRoute367 and this
			// method returns right after it; a result of 2 matches neither case.
			int turn = Config.get().getStickyPath(19,781,path);
			switch (turn) {
														case 0:
					Route781PrimaryTarget.dispatchRoute881(ctx);
					return;
															case 1:
					Route781SecondaryTarget.dispatchRoute367(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Route 782 forwards turn 0 to Route782PrimaryTarget.runLongSetChain and turn 1 to
	 * Route782SecondaryTarget.dispatchRoute653.
	 */
	public static void dispatchRoute782(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, triggerId, 19, 782);

		// filler payload, never read
		String stringValue = "Str"+"Tlmbprrfmdm";
		java.util.List<Object> valueList = new java.util.LinkedList<Object>();
		valueList.add(stringValue);
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		// When shouldRunAway is true for this ctx the method returns here without logging that it
		// skipped routing.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// A downstream exception from runLongSetChain or dispatchRoute653 lands in the catch
			// below rather than reaching this method's caller.
			int turn = Config.get().getStickyPath(19,782,path);
			switch (turn) {
														case 0:
					Route782PrimaryTarget.runLongSetChain(ctx);
					return;
															case 1:
					Route782SecondaryTarget.dispatchRoute653(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Route 783 forwards turn 0 to RouteTargetDelta.dispatchRoute215, named by full package, and
	 * turn 1 to the imported Route783SecondaryTarget.dispatchRoute463.
	 */
	public static void dispatchRoute783(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, triggerId, 19, 783);

		// filler payload, never read
		String stringValue = "Str"+"Zhpbicgsxnq";
		long longValue = -5922465902008164989L;
		java.util.List<Object> valueList = new java.util.LinkedList<Object>();
		valueList.add(stringValue);
		valueList.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Same lookup shape as the other routes, keyed by 19, 783 and path 2.
			int turn = Config.get().getStickyPath(19,783,path);
			switch (turn) {
														case 0:
					generated.pebble.quarry.reef.savanna.tundra.RouteTargetDelta.dispatchRoute215(ctx);
					return;
															case 1:
					Route783SecondaryTarget.dispatchRoute463(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Route 784 forwards turn 0 to Route784PrimaryTarget.dispatchRoute010 and turn 1 to
	 * Route784SecondaryTarget.dispatchRoute210.
	 */
	public static void dispatchRoute784(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks below, which all read the ctx it updates.
		Config.get().updateContext(ctx, triggerId, 19, 784);

		// filler payload, never read
		int intValue = 255;
		java.util.List<Object> valueList = new java.util.LinkedList<Object>();
		valueList.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// A turn of 0 calls dispatchRoute010 and a turn of 1 calls dispatchRoute210; other
			// values end the method with no forward call.
			int turn = Config.get().getStickyPath(19,784,path);
			switch (turn) {
														case 0:
					Route784PrimaryTarget.dispatchRoute010(ctx);
					return;
															case 1:
					Route784SecondaryTarget.dispatchRoute210(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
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
	 * Route 785 forwards turn 0 to the imported Route785PrimaryTarget.dispatchRoute144 and turn 1
	 * to Route785SecondaryTarget.dispatchListTrap, named by full package.
	 */
	public static void dispatchRoute785(Context ctx) throws Exception {
		final int path = 2;
		
		Integer triggerId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, triggerId, 19, 785);

		// filler payload, never read
		long firstLong = -5618028294691081549L;
		boolean flag = true;
		java.util.Map<Object,Object> valueMap = new java.util.HashMap<Object,Object>();
		valueMap.put("mapVal"+"Eqspsgaiukz", "mapKey"+"Btcusflbeiy");
		long secondLong = 7527646513255675069L;
		int intValue = 62;
		valueMap.put("mapVal"+"Nzcugnybhis", "mapKey"+"Qnpfmacapsp");
		
		String dateStr = dateFormat.format(new Date());
		Long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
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

		// As in every route, exit comes only after all three checkpoints have passed without
		// throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try {
			// Example: a turn of 1 sends ctx to dispatchListTrap; if that throws, the catch below
			// may log it and the method still returns normally.
			int turn = Config.get().getStickyPath(19,785,path);
			switch (turn) {
														case 0:
					Route785PrimaryTarget.dispatchRoute144(ctx);
					return;
															case 1:
					generated.amber.birch.canyon.dune.ember.Route785SecondaryTarget.dispatchListTrap(ctx);
					return;
												}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The names and the stack trace go out in one error line, so each failure yields
				// one log entry.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Control reaches this return only when no case matched or the guarded block failed.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
