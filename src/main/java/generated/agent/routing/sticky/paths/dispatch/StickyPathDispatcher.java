/*
 * Holds seven static probe methods that share one fixed sequence, each under class index 19 with
 * its own method id from 347 to 353. Each probe updates the shared Context with its ids, builds a
 * small local collection of sample values, and may write info and warn log lines. It then passes
 * three numbered points where an exception may be thrown, checks whether the process should exit
 * or the method should return early, and finally calls one of two downstream routes. The route is
 * picked by Config.get().getStickyPath for this class and method with two choices. Exceptions from
 * the three throw points reach the caller, while exceptions from the chosen route are caught and
 * only logged.
 */
package generated.agent.routing.sticky.paths.dispatch;

import generated.entry.point.launch.task.queue.EntryPointDispatcher;
import generated.scenario.dynamic.flow.step.runner.DynamicScenarios;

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
 * Has no instance state; every member is static and each probe reads and writes only the Context
 * it is given plus the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * One logger shared by all seven probes, so their lines appear under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every probe to format the call time; the trailing Z appends the zone offset right
	 * after the seconds, for example ss+0100, with no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe with method id 347; its sample values go into a LinkedList, and dispatch goes to
	 * RouteTargetTwo or RouteTargetLima.
	 */
	public static void routeListProbe(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any other Config call that takes the context, so the log checks, event
		// checks and run-away check below all receive it after this update with class 19 and
		// method 347.
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		List<Object> values = new LinkedList<Object>();
		long longEntry = 685942657214097462L;
		values.add(longEntry);
		String stringEntry = "StrWhkgccbogad";
		values.add(stringEntry);
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; these throws come
			// before the try block, so they propagate to the caller instead of being logged here.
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
		
		// Comes after all three throw points and before the run-away check, so the process can end
		// here even in a call that would otherwise have returned early.
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; no later code in this method or in its callers
			// runs.
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely, so neither route target is called on this
		// invocation.
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		
		// Dispatch
		try {
			// Asks for one of 2 paths for class 19 and method 347; 0 selects the first target and
			// 1 the second.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			// An index other than 0 or 1 matches no case, so control leaves the try block without
			// calling anything and the method simply ends.
			switch (methodToCallIndex) {
				case 0:
					generated.two.second.pair.twin.mirror.RouteTargetTwo.followRoute(context);
					return;
				case 1:
					generated.lima.capital.plaza.street.corner.RouteTargetLima.followRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three properties may be unset, which yields null placeholders; because the
				// exception is the last argument after the three filled placeholders, SLF4J logs
				// it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 348; it follows the same step order as method 347, with a HashSet of
	 * samples and dispatch to RouteTargetUniform or RouteTargetK.
	 */
	public static void routeSetProbe(Context context) throws Exception {
		int methodId = 348;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Must precede the other context-taking Config calls so they see method 348.
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Set<Object> values = new HashSet<Object>();
		int intEntry = 603;
		values.add(intEntry);
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Dispatch
		try {
			// For method 348 the choice is between RouteTargetUniform at index 0 and RouteTargetK
			// at index 1.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					generated.uniform.dress.fabric.thread.stitch.RouteTargetUniform.followRoute(context);
					return;
				case 1:
					generated.kilo.weight.mass.scale.balance.RouteTargetK.followRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 349; its samples are an eight-slot array, and dispatch goes to
	 * RouteTargetOne or RouteTargetZulu.
	 */
	public static void routeArrayProbe(Context context) throws Exception {
		int methodId = 349;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Object[] values = new Object[8];
		long longEntry = 6336038863648739801L;
		// Slot 0 holds the fixed long, and the loop below fills slots 1 through 7.
		values[0] = longEntry;
		for (int i = 1 ; i < 8 ; ++i) {
			// nextInt(1000) gives a value from 0 to 999 inclusive, so the seven random slots
			// always hold small non-negative Integers drawn from the shared Config random source.
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Same exit check as the other probes, again placed after the throw points and before the
		// run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {	
			return;
		}
		
		// Dispatch
		try {
			// For method 349, index 0 calls RouteTargetOne and index 1 calls RouteTargetZulu.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					generated.one.first.primary.lead.origin.RouteTargetOne.followRoute(context);
					return;
				case 1:
					generated.zulu.closing.last.edge.boundary.RouteTargetZulu.followRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 350; its samples go into a HashMap, and dispatch goes to RouteTargetG
	 * or RouteTargetMike.
	 */
	public static void routeMapProbe(Context context) throws Exception {
		int methodId = 350;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 789;
		long firstKey = -5299997737772830708L;
		boolean secondKey = true;
		// The map receives two string literal pairs; the typed locals declared around these puts
		// are not what is stored.
		values.put("mapValObnxrhpqqbp", "mapKeyDfqvmoxisop");
		String secondValue = "StrKijbeywhvin";
		values.put("mapValXttajnvqlnw", "mapKeySjstkqylzcl");
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Dispatch
		try {
			// For method 350, index 0 calls RouteTargetG and index 1 calls RouteTargetMike.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					generated.golf.course.hole.green.target.RouteTargetG.followRoute(context);
					return;
				case 1:
					generated.mike.voice.signal.channel.relay.RouteTargetMike.followRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 351; both of its dispatch choices are methods on the same
	 * RouteTargetIndia class.
	 */
	public static void routeStringMapProbe(Context context) throws Exception {
		int methodId = 351;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Map<Object, Object> values = new HashMap<Object, Object>();
		String value = "StrOsjgsryyrrq";
		boolean key = true;
		// Exactly one literal string pair is stored, so this map ends with a single entry.
		values.put("mapValQqgjiikdqut", "mapKeyDxxfyythopm");
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Dispatch
		try {
			// Index 0 calls followRoute and index 1 calls followAlternateRoute, so the sticky
			// choice here picks between two methods of one class rather than two classes.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					generated.india.region.state.city.district.RouteTargetIndia.followRoute(context);
					return;
				case 1:
					generated.india.region.state.city.district.RouteTargetIndia.followAlternateRoute(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 352; unlike the others, it dispatches to DynamicScenarios or
	 * EntryPointDispatcher, both imported at the top of the file.
	 */
	public static void routeIntMapProbe(Context context) throws Exception {
		int methodId = 352;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Map<Object, Object> values = new HashMap<Object, Object>();
		int firstValue = 417;
		String firstKey = "StrNuqxbprcabi";
		values.put("mapValQdttgspxwzu", "mapKeyZqyldmhxagy");
		int secondValue = 301;
		int secondKey = 839;
		// Two distinct literal keys are used, so the map holds two entries after this put.
		values.put("mapValLvkaeernpxx", "mapKeyQdcxiedwhvk");
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Dispatch
		try {
			// For method 352, index 0 runs DynamicScenarios.runScenario and index 1 runs
			// EntryPointDispatcher.runStickyTaskFive; both receive the same context this probe
			// updated.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					DynamicScenarios.runScenario(context);
					return;
				case 1:
					EntryPointDispatcher.runStickyTaskFive(context);
					return;
			}
		} catch (Exception exception) {
			// Exceptions from either scenario path are caught and at most logged, just as with the
			// route targets in the other probes.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
	/**
	 * Probe with method id 353; its samples are two strings in a HashSet, and dispatch goes to
	 * RouteTargetOscar or RouteTargetDelta.
	 */
	public static void routeStringSetProbe(Context context) throws Exception {
		int methodId = 353;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 19, methodId);
		
		// Sample payload values
		Set<Object> values = new HashSet<Object>();
		String firstEntry = "StrTgobzvdbbhd";
		values.add(firstEntry);
		String secondEntry = "StrFzgufrohuin";
		// The two string literals differ, so the set holds two elements after this add.
		values.add(secondEntry);
		// Log method invocation time
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Points where an event may be thrown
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
		
		// Dispatch
		try {
			// For method 353, index 0 calls RouteTargetOscar and index 1 calls RouteTargetDelta;
			// as in the other probes, any other index leaves the method without a call.
			int methodToCallIndex = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCallIndex) {
				case 0:
					generated.oscar.award.ceremony.nominee.ballot.RouteTargetOscar.followRoute(context);
					return;
				case 1:
					generated.earns.ledger.credit.posting.delta.RouteTargetDelta.followRoute(context);
					return;
			}
		} catch (Exception exception) {
			// The logging here matches the other probes, so a failed route produces the same
			// three-part server, name and deployment line.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	}
	
}
