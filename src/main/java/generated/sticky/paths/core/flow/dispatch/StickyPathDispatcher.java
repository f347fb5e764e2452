/*
 * Holds static dispatch steps that each take a shared Context, stamp it with a fixed
 * classId/methodId pair, and may write an info line and a warn line. Each step then passes three
 * checkpoints where Config may count a hit and throw a BullshifierException. After that, Config
 * may end the JVM or make the step return early. Otherwise getStickyPath(classId, methodId, 2)
 * returns a route number: 0 and 1 each hand the same context to a different target in another
 * package, and any other value dispatches nothing. Exceptions from a target are caught and at most
 * logged, while checkpoint throws reach the caller. The steps report classId 54, 76 or 32, and
 * share only the two static fields besides the Config singleton they fetch on each call.
 */
package generated.sticky.paths.core.flow.dispatch;

import generated.charlie.routes.targets.paths.entry.RouteTargetCharlie;
import generated.delta.routes.targets.paths.entry.RouteTargetDelta;
import generated.foxtrot.routes.targets.paths.entry.RouteTargetF;
import generated.india.routes.targets.paths.entry.RouteTargetI;
import generated.juliet.routes.targets.paths.entry.RouteTargetJuliet;
import generated.kilo.routes.targets.paths.entry.RouteTargetKilo;
import generated.lima.routes.targets.paths.entry.RouteTargetLima;
import generated.mike.routes.targets.paths.entry.RouteTargetMike;
import generated.november.routes.targets.paths.entry.RouteTargetNovember;
import generated.oscar.routes.targets.paths.entry.RouteTargetOscar;
import generated.two.routes.targets.paths.entry.RouteTargetTwo;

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
import generated.entry.routes.core.flow.dispatch.EntryPointDispatcher;
import generated.twenty.routes.core.flow.target.RouteTargetTwenty;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.longlist.routes.core.flow.dispatch.LongListRouteDispatcher;
import generated.longarray.routes.core.flow.dispatch.LongArrayRouteDispatcher;
import generated.stringmap.routes.core.flow.dispatch.StringMapRouteDispatcher;
import generated.echo.routes.core.flow.target.RouteTargetEcho;
import generated.longkey.routes.core.flow.dispatch.LongKeyRouteDispatcher;
import generated.alpha.routes.core.flow.target.RouteTargetAlpha;
import generated.tasks.lists.queue.steps.runner.ListTaskRunner;
import generated.maps.longs.values.store.lookup.MapLongRouteDispatcher;
import generated.single.entry.mapper.walk.mapping.SingleEntryMapRunner;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.hotel.frames.stack.depth.trace.RouteTargetHotel;
import generated.events.fire.hits.count.track.StickyDispatchTarget;
import generated.india.status.health.monitor.report.RouteTargetIndia;
import generated.origin.start.boot.launch.init.RouteTargetOne;
import generated.strings.sets.group.bundle.decoyroutes.StringSetDispatcher;
import generated.eighth.route.chain.stage.handoff.EighthRouteRunner;

public class StickyPathDispatcher
{
	/**
	 * One logger for the whole class, so every line is logged under this class's name, whatever
	 * class and method label the message text itself carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every step to render the call time; the trailing Z pattern letter appends the zone
	 * offset in +HHMM form after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Reports classId 54 / methodId 439 and routes to RouteTargetF (route 0) or RouteTargetJuliet
	 * (route 1). A checkpoint throw propagates to the caller because it happens before the try,
	 * but any exception from the chosen target stops here.
	 */
	public static void runStringListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 439;

		// Read fresh on every call, not cached, and passed with the classId/methodId pair to
		// updateContext, which runs before any later Config call that takes this context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add("StrGensmrigfil");
		// Formatted once and used by both the info and the warn line, so both show the same time,
		// while each line's millis value comes from its own clock read.
		String nowForMethod439 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config checks, so a single call may write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod439, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod439, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		// Each checkpoint first stores its number 1, 2 or 3 in the context, so the exception built
		// there carries the checkpoint that fired; a throw carrying 2 means checkpoint 1 passed.
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			// The hit is counted before the exception is built and thrown; the throw skips the
			// dispatch entirely and goes to the caller, since it is outside the try below.
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		// Ends the JVM with status 0 at once; nothing after this runs, not even finally blocks in
		// the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves without dispatching; unlike a checkpoint, this is a normal return that the caller
		// cannot tell apart from a finished route.
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. For example, a result of 1 runs
			// RouteTargetJuliet; a result outside 0 and 1 matches no case, so no target runs and
			// the method returns normally.
			int stickyType439 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType439)
			{
				case 0:
					RouteTargetF.runPath(parentContext);
				break;
				case 1:
					RouteTargetJuliet.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			// The target's exception is logged only when Config allows it and is never rethrown,
			// so a failing route still ends this method normally.
			if (Config.get().shouldWriteLogError(parentContext)) {
				// An unset system property comes back as null and appears as null in the message.
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the properties and, because the
				// exception is the last argument, logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 440 and routes to routeSetTaskA (route 0) or RouteTargetTwo
	 * (route 1), with the same checkpoint, exit and early-return steps as the other methods in the
	 * 54 group.
	 */
	public static void runIntSetPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 440;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Set<Object> args = new HashSet<>();

		// Both ints are boxed to Integer and differ, so the set ends up with two elements.
		args.add(977);
		args.add(317);
		String nowForMethod440 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod440, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod440, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// Same selection rule: 0 picks the first case, 1 the second, and any other value
			// leaves the switch with nothing run.
			int stickyType440 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType440)
			{
				case 0:
					// Written out in full because the simple name StickyPathDispatcher here would
					// resolve to this class, not to the one in the sets package.
					generated.sets.tasks.core.flow.dispatch.StickyPathDispatcher.routeSetTaskA(parentContext);
				break;
				case 1:
					RouteTargetTwo.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			// Only exceptions from the two targets reach this handler; BullshifierExceptions from
			// the checkpoints above were thrown outside the try.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 441 and routes to RouteTargetCharlie (route 0) or runListPath
	 * in another class that shares this class's simple name (route 1).
	 */
	public static void runStringMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 441;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValUqonsomfoju", "mapKeyBhzcbrsfrdf");
		String nowForMethod441 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod441, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod441, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// Example: a result of 0 runs RouteTargetCharlie and the method then falls out of the
			// switch to the trailing return.
			int stickyType441 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType441)
			{
				case 0:
					RouteTargetCharlie.runPath(parentContext);
				break;
				case 1:
					// Package-qualified because an unqualified StickyPathDispatcher would mean
					// this class, which has no runListPath method.
					generated.lists.paths.flow.core.dispatch.StickyPathDispatcher.runListPath(parentContext);
				break;

			}
		} catch (Exception e) {
			// Logging is the only reaction to a failed route; no state in the context is reset
			// here.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 442 and routes to RouteTargetLima (route 0) or
	 * runRandomArrayDecoy in the engine dispatch package (route 1).
	 */
	public static void runStringListAltPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 442;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add("StrCqretehlrsz");
		String nowForMethod442 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod442, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod442, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The route number comes from Config for this classId/methodId pair; this method keeps
			// no state between calls to remember it.
			int stickyType442 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType442)
			{
				case 0:
					RouteTargetLima.runPath(parentContext);
				break;
				case 1:
					// Qualified name needed since this class also uses the simple name
					// StickyPathDispatcher.
					generated.engine.dispatch.random.arrays.decoy.StickyPathDispatcher.runRandomArrayDecoy(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 443 and routes to runLongChainFlow in the long-chain package
	 * (route 0) or RouteTargetDelta (route 1).
	 */
	public static void runLongIntMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 443;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead.
		args.put("mapValAbyrpbcxrpn", "mapKeyMvczshyqarc");
		args.put("mapValGtnfxvfgxrb", "mapKeyUzhlcbspwlo");
		String nowForMethod443 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod443, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod443, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// A result of 1 runs RouteTargetDelta from the import list, not the Delta class of the
			// same simple name used further down this file.
			int stickyType443 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType443)
			{
				case 0:
					// Fully qualified to reach the long-chain package's dispatcher rather than
					// this class.
					generated.chains.longflow.core.flow.dispatch.StickyPathDispatcher.runLongChainFlow(parentContext);
				break;
				case 1:
					RouteTargetDelta.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 444 and routes to RouteTargetNovember (route 0) or
	 * RouteTargetOscar (route 1), both through their imported runPath entry points.
	 */
	public static void runLongMapPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 444;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		Map<Object, Object> args = new HashMap<>();

		args.put("mapValFwnrdxaocop", "mapKeyIvkkkisduxt");
		String nowForMethod444 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod444, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod444, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// As in the other steps of this group, there is no default case; an unexpected route
			// number is silently ignored.
			int stickyType444 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType444)
			{
				case 0:
					RouteTargetNovember.runPath(parentContext);
				break;
				case 1:
					RouteTargetOscar.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			// The error line is written only when Config allows it; either way the method goes on
			// to its trailing return.
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 445 and routes to RouteTargetI (route 0) or
	 * runHashMapDispatch2 in the hashing package (route 1).
	 */
	public static void runBoolListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 445;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add(false);
		String nowForMethod445 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod445, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod445, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// Example: a result of 0 runs RouteTargetI.runPath with the same context that the
			// checkpoints above stamped.
			int stickyType445 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType445)
			{
				case 0:
					RouteTargetI.runPath(parentContext);
				break;
				case 1:
					// Qualified because the hashing package's dispatcher shares this class's
					// simple name.
					generated.maps.hashing.core.flow.routing.StickyPathDispatcher.runHashMapDispatch2(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Reports classId 54 / methodId 446 and routes to RouteTargetMike (route 0) or RouteTargetKilo
	 * (route 1), closing the group that reports classId 54.
	 */
	public static void runIntListPath(Context parentContext) throws Exception
	{
		int classId = 54;
		int methodId = 446;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(parentContext, entryPointNum, classId, methodId);
		List<Object> args = new LinkedList<>();

		args.add(241);
		String nowForMethod446 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(parentContext)) {
			logger.info("Class000054.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod446, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}if (Config.get().shouldWriteLogWarn(parentContext)) {
			logger.warn("Class000054.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowForMethod446, System.currentTimeMillis(), parentContext.framesDepth, parentContext.lastSpotPrecentage);
		}
		parentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		parentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(parentContext)) {
			BullshifierException.incHitsCount(parentContext);
			throw BullshifierException.build(parentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(parentContext)) {
			return;
		}

		try {
			// The classId 54 passed here is a literal, while methodId comes from the local, so
			// changing the class id means editing this call as well as the locals above.
			int stickyType446 = Config.get().getStickyPath(54, methodId, 2);
			switch(stickyType446)
			{
				case 0:
					RouteTargetMike.runPath(parentContext);
				break;
				case 1:
					RouteTargetKilo.runPath(parentContext);
				break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(parentContext)) {
				String serviceName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serviceName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Reports classId 76 / methodId 419 and routes to EntryPointDispatcher.runRouteOne (route 1)
	 * or a November handlePath (route 0); the checkpoint, exit and early-return steps match the 54
	 * group.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		final int ID = 419;

		Integer currentDepth = Config.get().entryPointIndex.get();
		// The classId 76 is a literal here and again in getStickyPath and the log text, while ID
		// is shared through the final local, so a change of class id needs all three edits.
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		String init2 = "StrRhwvabtnrqx";
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Checkpoint throws happen before the try below, so the caller receives them; the context
		// still holds the checkpoint number that fired.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			// The route number comes from the same (76, ID) pair the context was stamped with.
			int route = Config.get().getStickyPath(76, ID,  2);			

			// Cases are listed 1 before 0; order has no effect in a switch, and default makes the
			// no-match outcome explicit: no target runs.
			switch(route) {
				case 1: EntryPointDispatcher.runRouteOne(context); break;
				// Fully qualified because the imported RouteTargetNovember lives in a different
				// package; this is the core.flow.target class with a handlePath method.
				case 0: generated.november.routes.core.flow.target.RouteTargetNovember.handlePath(context);break;
				default: break;
			}
		} catch(Exception ex){
			// A failure in either target ends here after optional logging, so callers of this step
			// never see it.
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 420 and routes to an Oscar executePath (route 1) or
	 * RouteTargetTwenty.processPath (route 0).
	 */
	public static void runLongStringListDispatch(Context context) throws Exception {
		final int ID = 420;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		long init2 = -700217968011410107l;
		
		// The list keeps insertion order: the long first, then the string added below.
		input1.add(init2);
			
		String init3 = "StrHruqghxsfge";
		
		input1.add(init3);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				// Qualified to pick the core.flow.target RouteTargetOscar, not the imported class
				// of that name used by runLongMapPath.
				case 1: generated.oscar.routes.core.flow.target.RouteTargetOscar.executePath(context); break;
				case 0: RouteTargetTwenty.processPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 421 and routes to runSetRouteThree (route 1) or
	 * dispatchLongListRoute (route 0).
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		final int ID = 421;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		// Eleven slots: slot 0 gets 866 boxed to Integer and slots 1 through 10 are filled by the
		// loop below.
		Object[] input1 = new Object[11];
				 
		int init2 = 866;
		
		input1[0] = init2;
			
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) yields 0 to 999, so each of the ten filled slots lies in that range;
			// every call draws ten values from the Random that Config returns.
			input1[i] = Config.get().getRandom().nextInt(1000);
		}
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			// Example: a result of 0 runs dispatchLongListRoute and the method then reaches its
			// trailing return.
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: StickyRouteDispatcher.runSetRouteThree(context); break;
				case 0: LongListRouteDispatcher.dispatchLongListRoute(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 422 and routes to runLongArrayRoute (route 1) or
	 * dispatchStringMap3 (route 0).
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		final int ID = 422;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		long init2 = 5311469034459076276l;
		
		// The long is boxed to Long before it goes into the set, which then holds one element.
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			// Only routes 0 and 1 reach a target; default does nothing, and the method still
			// returns normally.
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				case 1: LongArrayRouteDispatcher.runLongArrayRoute(context); break;
				case 0: StringMapRouteDispatcher.dispatchStringMap3(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 423 and routes to a Mike tracePath (route 1) or an India
	 * walkPath (route 0), both reached by full names.
	 */
	public static void runIntBoolListDispatch(Context context) throws Exception {
		final int ID = 423;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		int init2 = 105;
		
		// The int is boxed to Integer and the boolean below to Boolean, so the list holds 105 then
		// false in that order.
		input1.add(init2);
			
		boolean init3 = false;
		
		input1.add(init3);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				// Both targets are fully qualified because the imported RouteTargetMike and
				// RouteTargetI are other classes with the same simple names.
				case 1: generated.mike.routes.core.flow.target.RouteTargetMike.tracePath(context); break;
				case 0: generated.india.routes.core.flow.target.RouteTargetI.walkPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 424 and routes to a Delta advancePath (route 1) or a Juliet
	 * visitPath (route 0).
	 */
	public static void runStringListDispatch(Context context) throws Exception {
		final int ID = 424;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		List<Object> input1 = new LinkedList<>();
				 
		String init2 = "StrLnhalmxpeaz";
		
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				// Fully qualified since the imported RouteTargetDelta and RouteTargetJuliet are
				// different classes from these core.flow.target ones.
				case 1: generated.delta.routes.core.flow.target.RouteTargetDelta.advancePath(context); break;
				case 0: generated.juliet.routes.core.flow.target.RouteTargetJuliet.visitPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 425 and routes to RouteTargetEcho.resolvePath (route 1) or
	 * dispatchLongKeyRoute (route 0).
	 */
	public static void runBooleanSetDispatch(Context context) throws Exception {
		final int ID = 425;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Set<Object> input1 = new HashSet<>();
				 
		boolean init2 = false;
		
		// false is boxed to Boolean; the set then holds that single element.
		input1.add(init2);
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				// This RouteTargetEcho is the imported one from the echo package; runListRoute6
				// further down reaches a different class of the same name by its full package.
				case 1: RouteTargetEcho.resolvePath(context); break;
				case 0: LongKeyRouteDispatcher.dispatchLongKeyRoute(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 76 / methodId 426 and routes to a Lima continuePath (route 1) or
	 * RouteTargetAlpha.stepPath (route 0), closing the group that reports classId 76.
	 */
	public static void runMapDispatch3(Context context) throws Exception {
		final int ID = 426;

		Integer currentDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentDepth, 76, ID);

		Map<Object, Object> input1 = new HashMap<>();
				 
		boolean init2 = true;
		boolean init21 = false;
		
		// Each put uses its own key, so after the second put below the map holds two entries.
		input1.put( "mapValOwnhywfunnt", "mapKeyIsjdgfkflrx");
			
		long init3 = 8410876026551479540l;
		int init31 = 731;
		
		input1.put( "mapValHprgqdglkfh", "mapKeyEumvezndpts");
			
		// logging
		String formatedDate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedDate,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
			
			int route = Config.get().getStickyPath(76, ID,  2);			

			switch(route) {
				// Qualified to reach the core.flow.target Lima class, not the imported
				// RouteTargetLima that runStringListAltPath calls.
				case 1: generated.lima.routes.core.flow.target.RouteTargetLima.continuePath(context); break;
				case 0: RouteTargetAlpha.stepPath(context);break;
				default: break;
			}
		} catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String swServer = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", swServer, agent, env , ex);
			}
		}
					
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}

	/**
	 * Reports classId 32 / methodId 818 and routes to runListTask (route 0) or probeListRoute
	 * (route 1); here both ids are literals, repeated in updateContext, the log text and
	 * getStickyPath, so all three must change together.
	 */
	public static void runSetRoute4(Context context) throws Exception
	{

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 818);

		HashSet<Object> root = new HashSet<Object>();
		boolean flag = true;
		// The boolean and the string are distinct values, so the set ends up with two elements.
		root.add(flag);
		String label = "StrOwvdoiyefdh";
		root.add(label);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// An if without braces guards only the single logging statement that follows it.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same checkpoint order as the other groups: the number is stored before each check, so
		// the thrown exception reflects where it fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		// Normal early return; no target runs and no error is logged.
		if (Config.get().shouldRunAway(context))
			return;

		try { 

			// Each case returns from inside the try, so a finished route skips the trailing check;
			// a value other than 0 or 1 leaves the switch and reaches it instead.
			switch (Config.get().getStickyPath(32, 818 , 2)) {

				case 0:
					ListTaskRunner.runListTask(context);
					return;

				case 1:
					// Fully qualified because the imported StickyRouteDispatcher comes from a
					// different package and has no probeListRoute method.
					generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.probeListRoute(context);
					return;

			}
		} catch (Exception ex) {

			// An exception from either target lands here; after optional logging the method falls
			// through to its final return.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 819 and routes to dispatchMapLongRoute (route 0) or
	 * runSingleEntryMapPath (route 1).
	 */
	public static void runArrayRoute4(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 819);

		// Seven slots: false boxed to Boolean at index 0, then six draws in 0 to 999 from the loop
		// for indexes 1 through 6.
		Object[] values = new Object[7];
		boolean flag = false;
		values[0] = flag;
		for (int i = 1; i < 7; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			// Example: a result of 1 runs runSingleEntryMapPath and returns straight from inside
			// the try.
			switch (Config.get().getStickyPath(32, 819 , 2)) {

				case 0:
					MapLongRouteDispatcher.dispatchMapLongRoute(context);
					return;

				case 1:
					SingleEntryMapRunner.runSingleEntryMapPath(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 820 and routes to routeStickyPath731 (route 0) or an Echo
	 * routeEcho (route 1).
	 */
	public static void runListRoute6(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 820);

		LinkedList<Object> items = new LinkedList<Object>();
		long number = -6137544450912314752L;
		// The long is boxed to Long and is the only element of the list.
		items.add(number);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 820 , 2)) {

				case 0:
					ProbeDispatcher.routeStickyPath731(context);
					return;

				case 1:
					// Fully qualified because the imported RouteTargetEcho belongs to the echo
					// package; this one is in a different package and offers routeEcho.
					generated.earns.income.ledger.balance.accounts.RouteTargetEcho.routeEcho(context);
					return;

			}
		} catch (Exception ex) {

			// Errors from routeStickyPath731 or routeEcho are reported only here and never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 821 and routes to RouteTargetHotel.routeHotel (route 0) or
	 * dispatchSticky1017 (route 1).
	 */
	public static void runMapRoute7(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 821);

		HashMap<Object, Object> entries = new HashMap<Object, Object>();
		long number = 1621530824278693379L;
		boolean flag = false;
		// Only this put touches the map, so it holds one entry.
		entries.put("mapValNijmrpstoac", "mapKeyJsvmcxaucyq");

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			// As in the other steps of this group, there is no default case; an unexpected value
			// skips the switch and reaches the trailing return.
			switch (Config.get().getStickyPath(32, 821 , 2)) {

				case 0:
					RouteTargetHotel.routeHotel(context);
					return;

				case 1:
					StickyDispatchTarget.dispatchSticky1017(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 822 and routes to a Juliet routeJuliet (route 0) or
	 * RouteTargetIndia.routeIndia (route 1).
	 */
	public static void runStringArrayRoute7(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 822);

		// Nine slots: the string at index 0, then the loop fills indexes 1 through 8 with eight
		// draws in 0 to 999.
		Object[] values = new Object[9];
		String label = "StrFioefctqndy";
		values[0] = label;
		for (int i = 1; i < 9; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 822 , 2)) {

				case 0:
					// Qualified since the imported RouteTargetJuliet is a different class;
					// RouteTargetIndia, by contrast, is imported under its own distinct name.
					generated.juliet.timer.clock.tick.pulse.RouteTargetJuliet.routeJuliet(context);
					return;

				case 1:
					RouteTargetIndia.routeIndia(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 823 and routes to RouteTargetOne.routeOne (route 0) or a Delta
	 * routeDelta (route 1).
	 */
	public static void runMapPairRoute2(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 823);

		HashMap<Object, Object> entries = new HashMap<Object, Object>();
		long number = -2389636337768331337L;
		String label = "StrUlfhmognyzk";
		entries.put("mapValDtwrgsytqcb", "mapKeyMinreppwaji");
		boolean flag = true;
		String otherLabel = "StrQknyogfbrbd";
		// The second put uses a new key, so the map ends with two entries.
		entries.put("mapValNoescajmbmu", "mapKeyDezphoqmgdz");

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			switch (Config.get().getStickyPath(32, 823 , 2)) {

				case 0:
					RouteTargetOne.routeOne(context);
					return;

				case 1:
					// Fully qualified because this Delta class lives in a different package from
					// the imported RouteTargetDelta.
					generated.delta.change.diff.patch.apply.RouteTargetDelta.routeDelta(context);
					return;

			}
		} catch (Exception ex) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


	/**
	 * Reports classId 32 / methodId 824 and routes to dispatchStringSet (route 0) or
	 * runEighthRoute (route 1), closing the group that reports classId 32.
	 */
	public static void runLongArrayRoute6(Context context) throws Exception
	{
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 32, 824);

		Object[] values = new Object[2];
		long number = -4618376366893664395L;
		values[0] = number;
		// With length 2 the loop runs once, for i = 1, so the array ends with the long at index 0
		// and a single draw in 0 to 999 at index 1.
		for (int i = 1; i < 2; i++)
		{
			values[i] = Config.get().getRandom().nextInt(1000);
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try { 

			// Example: a result of 0 runs dispatchStringSet and returns from inside the try,
			// skipping the trailing check.
			switch (Config.get().getStickyPath(32, 824 , 2)) {

				case 0:
					StringSetDispatcher.dispatchStringSet(context);
					return;

				case 1:
					EighthRouteRunner.runEighthRoute(context);
					return;

			}
		} catch (Exception ex) {

			// A failed route is logged here only when Config allows it, after which the method
			// ends normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			} 
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
