/*
 * Eight static entry points, each identified to Config as class 42 with its own method id from 682
 * to 689, update the shared Context, optionally log the call, and then pass three numbered
 * checkpoints where Config may throw a BullshifierException. After the checkpoints, Config may end
 * the process or stop the call early. Otherwise getStickyPath picks one of two downstream targets,
 * and the same Context is handed on to it. Exceptions thrown by the lookup or by the chosen target
 * are caught and optionally logged with three system properties, while checkpoint exceptions reach
 * the caller. The static logger and date format are the only state the methods share here, besides
 * the Context passed through.
 */
package generated.engine.api.app.base.routing;

import generated.atlas.bridge.buffer.cache.channel.RouteTargetAlpha;
import generated.beacon.client.codec.common.config.RouteTargetOneSixtySix;
import generated.cascade.context.control.core.data.RouteTargetFoxtrot;
import generated.delta.domain.driver.event.exec.RouteTargetFiftyNine;
import generated.ember.feed.filter.flow.frame.RouteTargetHotel;
import generated.falcon.gateway.graph.handler.hub.RouteTargetIndia;
import generated.garnet.index.input.job.link.RouteTargetOne;
import generated.harbor.loader.logic.mapper.model.RouteTargetK;
import generated.island.monitor.node.output.parser.RouteTargetKilo;
import generated.kernel.process.queue.registry.relay.RouteTargetFiftyOne;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nimbus.shared.signal.sink.source.RouteTargetLima;
import generated.orchard.stage.state.store.stream.RouteTargetNovember;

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
	 * One logger serves every method here, so all info, warn and error lines are attributed to
	 * this class, whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset placed
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 682 hands the entry point, class 42 and its id to updateContext before any other
	 * Config call, so each later decision is made on a context already updated for this method.
	 */
	@SuppressWarnings("unused")
	public static void runIntMapPath(Context context) throws Exception {
		int methodId = 682;

		// The entry point number is read from the shared Config on each call and passed through
		// unchanged.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int mapValue = 596; long mapKey = -6258400865307885635l;
		map.put("mapValDrrwpwkycce", "mapKeyRroljqccjud");
		// The timestamp string is formatted once, but each log call reads currentTimeMillis again,
		// so the info and warn lines of one call can show different millis.
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		// Info and warn are decided separately from the same context, so one call may write both
		// lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint records its step number in context first and then asks Config whether to
		// fire. On a fire, the hit counter is bumped before the exception is built, so the count
		// includes this throw. These throws sit outside the try below, so they go to the caller
		// instead of being logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// This check is asked without the context. System.exit(0) ends the JVM with status 0, and
		// no later line, catch or log in this method runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch, so the chain of calls ends in this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. Example: a result of 1 calls the
			// second target and returns at once. Any value other than 0 or 1 matches no case and
			// falls through to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetKilo.runPath(context);return;
				// The fully qualified name is needed because that class has the same simple name
				// as this one.
				case 1 : generated.jasper.pipeline.pool.portal.dispatch.StickyPathDispatcher.dispatchWithLongMap(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names, and SLF4J treats the trailing
				// exception as the throwable, logging it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached only when no case matched or a caught exception was handled.
		// parseBoolean("true") is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 683 follows the same sequence under its own id, choosing between
	 * RouteTargetOne.runPath and RouteTargetFiftyNine.runPath.
	 */
	@SuppressWarnings("unused")
	public static void runLongBoolMapPath(Context context) throws Exception {
		int methodId = 683;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = -6739760069336694270l; boolean mapKey = false;
		map.put("mapValRoymtprwdbn", "mapKeyFuspdzrjzgo");
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Step numbers restart at 1 in every method here, so instructionIndex alone does not tell
		// the methods apart; the method id passed to updateContext does.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The lookup is keyed by class 42 and id 683, so this method's choice is asked for
			// apart from its neighbours' choices, even though each of them also passes 2 options.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				// RouteTargetOne is also reached from method 686, but through its runSecondaryPath
				// entry instead of runPath.
				case 0 : RouteTargetOne.runPath(context);return;
				case 1 : RouteTargetFiftyNine.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 684 repeats the pattern, with RouteTargetOneSixtySix and RouteTargetFiftyOne as the
	 * two sticky choices.
	 */
	@SuppressWarnings("unused")
	public static void runLongIntMapPath(Context context) throws Exception {
		int methodId = 684;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = 433307918286274736l; int mapKey = 405;
		map.put("mapValMwozrffviag", "mapKeyCkkhznxmxec");
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		// The label Class000042.method684 in the message repeats the class index and id given to
		// Config, so a log line can be matched to this method.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// Exit is only possible after all three checkpoints have passed without firing, so a
		// process ending here has not bumped the hit count during this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A value of 0 leads to RouteTargetOneSixtySix and 1 to RouteTargetFiftyOne; each case
			// returns straight after its call, so at most one target runs per call.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetOneSixtySix.runPath(context);return;
				case 1 : RouteTargetFiftyOne.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 685 runs the same steps, choosing between StickyRouteDispatcher.runLinkedListProbe
	 * and RouteTargetK.runPath.
	 */
	@SuppressWarnings("unused")
	public static void runBoolStringMapPath(Context context) throws Exception {
		int methodId = 685;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = false; String mapKey = "StrZambtvtkaps";
		map.put("mapValQgxzaxqifpa", "mapKeyLotdijhotzm");
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints are asked in a fixed order, 1 then 2 then 3. A fire at step 2
		// means step 1 was asked and did not fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// The run-away decision gets this method's context, unlike the exit check just above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				// Unlike most cases here, this calls a named method on StickyRouteDispatcher
				// rather than a runPath entry, and it receives the same context.
				case 0 : StickyRouteDispatcher.runLinkedListProbe(context);return;
				case 1 : RouteTargetK.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 686 builds a one-item list instead of a map, then runs the same checkpoint and
	 * dispatch sequence. Its targets are RouteTargetOne.runSecondaryPath and
	 * RouteTargetLima.runPath.
	 */
	@SuppressWarnings("unused")
	public static void runBoolListPath(Context context) throws Exception {
		int methodId = 686;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		List<Object> list = new LinkedList<Object>();
		boolean listValue = true;
		// The primitive true is autoboxed to a Boolean when added.
		list.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// On an early return, neither target runs and no sticky path is looked up for id 686.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				// This is the second entry point used on RouteTargetOne in this class; method 683
				// uses runPath.
				case 0 : RouteTargetOne.runSecondaryPath(context);return;
				case 1 : RouteTargetLima.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 687 puts the int 68 into a one-item list and dispatches to RouteTargetAlpha or
	 * RouteTargetHotel.
	 */
	@SuppressWarnings("unused")
	public static void runIntListPath(Context context) throws Exception {
		int methodId = 687;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		List<Object> list = new LinkedList<Object>();
		int listValue = 68;
		// The int is autoboxed to an Integer, since the list holds Object.
		list.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// The last checkpoint comes before the exit and run-away checks. An event at step 3
		// therefore stops the call before either of them is asked.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Example: a result of 0 runs RouteTargetAlpha.runPath and returns. If that call
			// throws, the catch below handles it, and the method still ends normally.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetAlpha.runPath(context);return;
				case 1 : RouteTargetHotel.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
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
	 * Method 688 puts a string and a boolean into a list and chooses between the RouteTargetKilo
	 * of another package and RouteTargetNovember.
	 */
	@SuppressWarnings("unused")
	public static void runStringBoolListPath(Context context) throws Exception {
		int methodId = 688;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		// LinkedList keeps insertion order, so the string is first and the boxed false is second.
		List<Object> list = new LinkedList<Object>();
		String textValue = "StrKavpiwqlapp";
		list.add(textValue);
		boolean flagValue = false;
		list.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				// The full package is required here because the imported RouteTargetKilo, from a
				// different package, already holds that simple name in this file.
				case 0 : generated.meadow.scheduler.schema.service.session.RouteTargetKilo.runPath(context);return;
				case 1 : RouteTargetNovember.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
				// The same three property names are read in every catch, so error lines from all
				// eight methods share one shape.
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
	 * Method 689 fills a set with an int and a string, then dispatches to RouteTargetIndia or
	 * RouteTargetFoxtrot.
	 */
	@SuppressWarnings("unused")
	public static void runIntStringSetPath(Context context) throws Exception {
		int methodId = 689;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42 , methodId);
		// The boxed Integer 480 and the string are never equal, so the HashSet keeps both. Its
		// iteration order is not tied to insertion order.
		Set<Object> set = new HashSet<Object>();
		int numberValue = 480;
		set.add(numberValue);
		String textValue = "StrNuweljrdhjl";
		set.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long startTimeMs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
						currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		// As in every method here, instructionIndex is left at 3 after the checkpoints, and the
		// targets called below receive the context with that value.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As with the other ids, the result picks case 0 or 1, and any other result skips both
			// targets.
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			switch (methodToCall) {
				case 0 : RouteTargetIndia.runPath(context);return;
				case 1 : RouteTargetFoxtrot.runPath(context);return;
			}
		} catch (Exception e) { 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method always ends here unless a target was called and returned normally, or an exit
		// or earlier return took place above.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
