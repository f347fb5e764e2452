/*
 * Runs one class-level step, numbered 105, of a chain of probe methods that pass a shared Context
 * from call to call. Eight of the methods follow the same steps. Each stamps the context with the
 * entry point, 105 and its own method number, then may log, and then passes three checkpoints
 * where Config may have it count a hit and throw a built exception. Config may also end the
 * process or make the method return early. Otherwise Config.getStickyPath picks one of two next
 * methods to call. Exceptions thrown by that next call are caught and, if Config allows, logged,
 * so they never reach this method's caller.
 */
package generated.amber.flow.core.stage.dispatch;

import generated.birch.flow.core.stage.route.RouteTargetAlpha;
import generated.cedar.flow.core.stage.route.RouteTargetDelta;
import generated.dune.flow.core.stage.route.RouteTargetSeventyTwo;
import generated.grove.flow.core.stage.route.RouteTargetTwenty;
import generated.harbor.flow.core.stage.route.RouteTargetTwelve;
import generated.island.flow.core.stage.route.RouteTargetOneFortySeven;
import generated.juniper.flow.core.stage.route.RouteTargetFive;
import generated.kestrel.flow.core.stage.route.RouteTargetMike;
import generated.lagoon.flow.core.stage.route.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.orchard.flow.core.stage.route.RouteTargetOneSeventy;
import generated.prairie.flow.core.stage.route.RouteTargetNovember;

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
	 * One logger shared by every method here, so all messages go to this class's logger category
	 * whichever method writes them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives the date, the 24-hour time and a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step for method number 1018. It sends the chain on to RouteTargetTwenty.enterPath or
	 * RouteTargetSeventyTwo.followPath, as the sticky path chooses.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		int methodIndex = 1018;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Runs before any call below that takes the context, so each of those calls gets a context
		// already stamped with this entry point, class 105 and method 1018.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		List<Object> map = new LinkedList<Object>();
		String mapVal = "StrMgyrpjjfgzd";
		map.add(mapVal);
		// The formatted time is taken once here, but each log call below reads
		// System.currentTimeMillis() again instead of currentMillis, so the millis printed can
		// trail the formatted time slightly.
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take time, fresh millis, context.framesDepth and
			// context.lastSpotPrecentage in that order. The class and method numbers in the text
			// are typed in by hand and must be kept in step with 105 and methodIndex.
			logger.info("Class000105.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		// This check does not depend on the info check, so one call can write both an info line
		// and a warn line.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		// Each of the three checkpoints sets instructionIndex first, so the context holds 1, 2 or
		// 3 when shouldFireEvent and the exception builder receive it.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method at once and goes to the caller unlogged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This check takes no context. If it is true, System.exit(0) ends the JVM with status 0,
		// and no later line runs, not even a caller's finally block.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early normal return here skips the next hop, so the chain stops at this method
		// without an exception.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the next-hop call is guarded. Anything a deeper method throws, including exceptions
		// raised at its checkpoints, is caught here, one level up.
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				// The third argument 2 matches the two cases. For example, a result of 1 calls
				// RouteTargetSeventyTwo.followPath, while any other value, such as 2 or -1,
				// matches no case and falls through to the normal return at the end.
				case 0:
					RouteTargetTwenty.enterPath(context);
					return;
				case 1:
					RouteTargetSeventyTwo.followPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Only Exception and its subclasses are caught, so Errors still propagate. When error
			// logging is off, the caught exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These three system properties may be unset; getProperty then returns null, and
				// SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e as the throwable and prints its stack trace, not as
				// a fourth placeholder value.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1019. Its second path stays inside this class by calling
	 * runArrayProbe2, and its first goes to RouteTargetMike.continuePath.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodIndex = 1019;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamped with 1019 before any check runs. The log text below names method1019 to match.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapVal = "StrIdtddcbzkwz";
		int mapKey = 734;
		map.put("mapValNodddkocfpn","mapKeyVruaavvwany");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		// These checkpoints run just as in runStringListProbe, with instructionIndex going 1, 2, 3
		// before each check.
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Any exception from RouteTargetMike or runArrayProbe2 is caught here and at most logged.
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				case 0:
					RouteTargetMike.continuePath(context);
					return;
				case 1:
					// Calls this class's own runArrayProbe2, so for this path the chain stays in
					// this class one step longer.
					StickyPathDispatcher.runArrayProbe2(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1020. It routes to RouteTargetNovember.advancePath or
	 * RouteTargetDelta.walkPath.
	 */
	public static void runIntegerListProbe(Context context) throws Exception {
		int methodIndex = 1020;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1020, the number the log text and the getStickyPath call
		// below also use.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		List<Object> map = new LinkedList<Object>();
		int mapVal = 520;
		map.add(mapVal);
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if none of the three checkpoints threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				// A result of 0 goes to RouteTargetNovember.advancePath, 1 goes to
				// RouteTargetDelta.walkPath, and any other value returns without calling either.
				case 0:
					RouteTargetNovember.advancePath(context);
					return;
				case 1:
					RouteTargetDelta.walkPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1021. It routes to RouteTargetAlpha.takePath or
	 * RouteTargetOneSeventy.tracePath.
	 */
	public static void runBooleanLongMapProbe(Context context) throws Exception {
		int methodIndex = 1021;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1021 before the log and checkpoint calls receive it.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapVal = false;
		long mapKey = 7003645824213912712L;
		map.put("mapValFmrpzguwdtu","mapKeyCjgbjuvjrzk");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// The checkpoint exceptions above propagate to the caller, but a failure inside takePath
		// or tracePath ends here, where it is at most logged.
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				// Each case returns at once, so control reaches the trailing return only when no
				// case matches or an exception was caught.
				case 0:
					RouteTargetAlpha.takePath(context);
					return;
				case 1:
					RouteTargetOneSeventy.tracePath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1022. It routes to RouteTargetOneFortySeven.runPath or
	 * RouteTargetTwelve.probePath.
	 */
	public static void runStringIntegerMapProbe(Context context) throws Exception {
		int methodIndex = 1022;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1022. The getStickyPath call below passes the same
		// methodIndex, so the two stay matched.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapVal = "StrZegjkjhekcz";
		int mapKey = 810;
		map.put("mapValMxoqvglsoqk","mapKeyRefcfgdlniq");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				// A result of 0 calls runPath and 1 calls probePath. Any other value skips both.
				case 0:
					RouteTargetOneFortySeven.runPath(context);
					return;
				case 1:
					RouteTargetTwelve.probePath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1023. Both of its paths leave this package: one goes to a same-named
	 * dispatcher in another package, the other to EntryPointDispatcher.
	 */
	public static void runBooleanStringMapProbe(Context context) throws Exception {
		int methodIndex = 1023;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1023 before the log and checkpoint calls receive it.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String mapVal = "StrSemhjprzryx";
		boolean mapKey = true;
		map.put("mapValBatokktvjsw","mapKeyXtlewqyfrzg");
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				case 0:
					// The package is written out in full because this class shares the simple name
					// StickyPathDispatcher; a bare name would resolve to this class instead.
					generated.ember.flow.core.stage.route.StickyPathDispatcher.forwardPath(context);
					return;
				case 1:
					// Called through its import. Whatever dispatchEntry throws is caught by this
					// method's catch below.
					EntryPointDispatcher.dispatchEntry(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1024. It routes to RouteTargetSeventyFour.branchPath or
	 * RouteTargetFive.relayPath.
	 */
	public static void runIntegerListProbeAlt(Context context) throws Exception {
		int methodIndex = 1024;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1024 before the log and checkpoint calls receive it.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		List<Object> map = new LinkedList<Object>();
		int mapVal = 398;
		map.add(mapVal);
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				// A result of 0 calls branchPath and 1 calls relayPath. Any other value matches no
				// case and reaches the normal return.
				case 0:
					RouteTargetSeventyFour.branchPath(context);
					return;
				case 1:
					RouteTargetFive.relayPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Step for method number 1025. Both of its paths call dispatchers in other packages that share
	 * this class's simple name.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodIndex = 1025;
		Integer entryPointIndex  = Config.get().entryPointIndex.get();
		// Stamps the context with method 1025 before the log and checkpoint calls receive it.
		Config.get().updateContext(context,entryPointIndex,105,methodIndex);
		Set<Object> map = new HashSet<Object>();
		long mapVal = 2093542121598226606L;
		map.add(mapVal);
		String time = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Checking strategy and eventually throwing an exceptions
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// The try guards only the cross-package calls below. Checkpoint exceptions raised earlier
		// in this method still reach the caller.
		try {
			//Find method to call by sticky path
			int methodToCall = Config.get().getStickyPath(105,methodIndex,2);
			//call one of the next methods based on the decided path
			switch (methodToCall) {
				case 0:
					// The package is written out in full because the class name
					// StickyPathDispatcher clashes with this class, and an unqualified call would
					// bind here instead.
					generated.nectar.flow.core.stage.dispatch.StickyPathDispatcher.buildBoolListAndDispatch(context);
					return;
				case 1:
					// The same full qualification is needed here to reach the StickyPathDispatcher
					// in the fjord route package.
					generated.fjord.flow.core.stage.route.StickyPathDispatcher.dispatchLongArrayPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
			}
		}
		if (!Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArrayProbe2(helpers.Context context) throws Exception {
        // Passes the context along with two zero arguments. Whatever this call throws propagates
        // out of runArrayProbe2; when it is reached from runStringMapProbe2, that method's catch
        // handles it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
