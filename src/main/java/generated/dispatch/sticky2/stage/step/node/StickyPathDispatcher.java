/*
 * Eight static methods run one fixed sequence, keyed by class id 187 and method ids 671 to 678.
 * Each records its position in the shared Context through Config, may write an info and a warn
 * line, then passes three numbered checkpoints where Config may count a hit and throw a
 * BullshifierException. After the checkpoints, Config may end the process or make the method
 * return early. Otherwise getStickyPath picks one of two follow-on methods in other classes and
 * calls it with the same Context. Exceptions from that call are caught and at most logged, while
 * checkpoint exceptions reach the caller.
 */
package generated.dispatch.sticky2.stage.step.node;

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
 * Holds no instance state; every method is static and shares only the logger and the date format
 * below, so callers never construct it.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods; whether a line is written is decided first by Config's
	 * shouldWriteLog checks, then by the logger's own level.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every method to format the call time; the trailing Z adds the zone offset as a
	 * sign and four digits, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 671: runs the common sequence, then hands the same Context to either KiloRouteRunner or
	 * MapTextDispatcher, as Config's sticky path decides.
	 */
	public static void runListRouteOne2(Context ctx) throws Exception
	{
		// The pair (187, methodId) identifies this method to Config, both in updateContext and in
		// getStickyPath, and the log text repeats it as Class000187.method671, so a change to the
		// id must touch all three.
		int methodId = 671;
		// Read from Config on each call rather than cached, so the Context is tagged with whatever
		// entry point Config reports at this moment.
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before any other Config check, so every later check that takes ctx receives a
		// context already updated with this method's ids.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		List pojo = new LinkedList();
		pojo.add("StrIerujpzekaj");
		pojo.add(899);
		
		// Formatted once here and reused by both the info and warn lines, so both show the same
		// time text.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent: one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// Placeholders fill in order with the formatted time, the current millis,
			// ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info("Class000187.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// The index is assigned before each shouldFireEvent, so ctx holds 1, 2 or 3 when the check
		// and build read it; a throw at the second checkpoint leaves instructionIndex at 2 for the
		// caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built and thrown; these throws sit
			// outside the try below, so they leave the method and reach the caller instead of
			// being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// shouldSuicide takes no Context; when it is true, System.exit(0) stops the whole JVM with
		// status zero, so no later step runs and no exception reaches the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the dispatch entirely; the caller sees a normal return with ctx as
		// the checkpoints left it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Only the dispatch is guarded, so a failure anywhere further down the called chain is
		// contained at this level.
		try {
			// the sticky path picks which of the two next methods is called
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			// Traced: getStickyPath(187, 671, 2) returning 0 calls runKiloRoute and 1 calls
			// dispatchMapText; any other value matches no case, so nothing is called and the
			// method returns normally.
			case 0:
			{
				generated.kilo.flow.stage.step.node.KiloRouteRunner.runKiloRoute(ctx);
				break;
			}
			case 1:
			{
				generated.maptext.flow.stage.step.node.MapTextDispatcher.dispatchMapText(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			// Only Exception is caught, so Errors still propagate; when shouldWriteLogError is
			// false, the exception is dropped without a trace and the method completes normally.
			if (Config.get().shouldWriteLogError(ctx))
			{
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null, so a missing property never stops the error line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values, and SLF4J treats the extra
				// trailing Throwable as the exception to log, so the stack trace is printed rather
				// than shown as text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 672: same sequence as step 671, ending in AlphaRouteRunner or BravoRouteRunner.
	 */
	public static void runMapRouteOne2(Context ctx) throws Exception
	{
		int methodId = 672;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Tags the context with class 187 and method 672, matching the ids in the log text and in
		// the sticky path lookup below.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		Map pojo = new HashMap();
		pojo.put("mapValOgdqwwckvjx","mapKeyIfbzspwtkak");
		pojo.put("mapValSwbxlqzatjj","mapKeyXneazscqnns");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// As in step 671, each index is set before its check so a thrown exception carries the
		// checkpoint it fired at.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// Exits the JVM outright with status zero, ahead of the run-away check.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// With methodId 672, a result of 0 runs runAlphaRoute and 1 runs runBravoRoute; other
			// values run nothing.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.alpha.flow.stage.step.node.AlphaRouteRunner.runAlphaRoute(ctx);
				break;
			}
			case 1:
			{
				generated.bravo.flow.stage.step.node.BravoRouteRunner.runBravoRoute(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			// Failures from either route are logged only when Config allows, and never rethrown.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 673: builds an eleven-slot array, runs the common sequence, then calls
	 * PathDispatcher.dispatchPath028 or AlphaOtherDispatcher.dispatchAlphaOther.
	 */
	public static void runArrayRoute2(Context ctx) throws Exception
	{
		int methodId = 673;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		// Slot 0 holds a fixed string; the loop starts at 1, so the other ten slots, 1 through 10,
		// each get nextInt(1000), a value from 0 to 999 drawn from Config's random source.
		Object pojo[] = new Object[11];
		pojo[0] = "StrNkktmbfwmol";
		for (int i=1; i < pojo.length; i++)
		{
			pojo[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 behave exactly as in the steps above, throwing past the try block to
		// the caller.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// Sticky path for (187, 673) with two choices: 0 leads to dispatchPath028, 1 to
			// dispatchAlphaOther.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.path.flow.stage.step.dispatch.PathDispatcher.dispatchPath028(ctx);
				break;
			}
			case 1:
			{
				generated.other.flow.stage.step.node.AlphaOtherDispatcher.dispatchAlphaOther(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			// Same catch rule: Exceptions from the chosen dispatcher stop here and are at most
			// logged.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 674: same sequence, ending in either IntSetDispatcher.dispatchIntSet2 or
	 * GuardedSetRouteDispatcher.dispatchGuardedSetRouteIntLong.
	 */
	public static void runMapRouteTwo2(Context ctx) throws Exception
	{
		int methodId = 674;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Method id 674 must stay in step with the text Class000187.method674 in both log lines
		// below.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		Map pojo = new HashMap();
		pojo.put("mapValKzgncmpzfha","mapKeyGkkhihmshpo");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// A true result from shouldSuicide ends the process here, so neither the run-away check
		// nor the dispatch is reached.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// For (187, 674), 0 selects dispatchIntSet2 and 1 selects
			// dispatchGuardedSetRouteIntLong.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.probes.dispatch.stage.step.node.IntSetDispatcher.dispatchIntSet2(ctx);
				break;
			}
			case 1:
			{
				generated.guarded.flow.stage.step.node.GuardedSetRouteDispatcher.dispatchGuardedSetRouteIntLong(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 675: same sequence, followed by either StringIntListCheck.runStringIntListCheck or
	 * Route052Runner.runRoute052.
	 */
	public static void runListRouteTwo2(Context ctx) throws Exception
	{
		int methodId = 675;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Tags the context with method 675 before the log and fire checks read it.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		List pojo = new LinkedList();
		pojo.add(7522943619506497020L);
		pojo.add(false);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// A throw at any of the three checkpoints leaves instructionIndex at that checkpoint's
		// number.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// For (187, 675), 0 selects runStringIntListCheck and 1 selects runRoute052; a value
			// outside 0 to 1 skips the call.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.listcheck.flow.stage.step.node.StringIntListCheck.runStringIntListCheck(ctx);
				break;
			}
			case 1:
			{
				generated.routes.flow.stage.step.node.Route052Runner.runRoute052(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 676: same sequence, followed by StringMapDispatcher.dispatchWithStringMap or
	 * KRouteRunner.runKRoute.
	 */
	public static void runMapRouteThree2(Context ctx) throws Exception
	{
		int methodId = 676;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Method id 676 pairs with class 187 here and in the sticky path lookup below.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		Map pojo = new HashMap();
		pojo.put("mapValMshyvcdqcrk","mapKeyRlmkqsfscxg");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// An early return leaves the remaining chain unrun but raises nothing to the caller.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// For (187, 676), 0 selects dispatchWithStringMap and 1 selects runKRoute.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.engine.dispatch.stage.step.node.StringMapDispatcher.dispatchWithStringMap(ctx);
				break;
			}
			case 1:
			{
				generated.kroute.flow.stage.step.node.KRouteRunner.runKRoute(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 677: same sequence, followed by JulietRouteRunner.runJulietRoute or
	 * IRouteRunner.runIRoute.
	 */
	public static void runSetRouteOne(Context ctx) throws Exception
	{
		int methodId = 677;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Records method 677 in the context; the log lines below name the same id.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		Set pojo = new HashSet();
		pojo.add(692);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		// Checkpoint exceptions are counted through incHitsCount before they are thrown, and they
		// escape this method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// For (187, 677), 0 selects runJulietRoute and 1 selects runIRoute.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.juliet.flow.stage.step.node.JulietRouteRunner.runJulietRoute(ctx);
				break;
			}
			case 1:
			{
				generated.iroute.flow.stage.step.node.IRouteRunner.runIRoute(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

	/**
	 * Step 678: same sequence, followed by MikeRouteRunner.runMikeRoute or
	 * FiftyOneRouteRunner.runFiftyOneRoute.
	 */
	public static void runSetRouteTwo(Context ctx) throws Exception
	{
		int methodId = 678;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Tags the context with method 678, matching the id in the sticky path lookup and in the
		// log text.
		Config.get().updateContext(ctx, entryPointId, 187,methodId);
		Set pojo = new HashSet();
		pojo.add("StrVxppihbfnmr");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000187.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000187.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",time,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		try {
			// For (187, 678), 0 selects runMikeRoute and 1 selects runFiftyOneRoute; other results
			// call neither.
			switch(Config.get().getStickyPath(187,methodId,2))
			{
			case 0:
			{
				generated.mike.flow.stage.step.node.MikeRouteRunner.runMikeRoute(ctx);
				break;
			}
			case 1:
			{
				generated.fiftyone.flow.stage.step.node.FiftyOneRouteRunner.runFiftyOneRoute(ctx);
				break;
			}
			}
		} catch(Exception ex) {
			// As in every step, an Exception from the chosen route is logged with the three server
			// properties if Config allows, then swallowed.
			if (Config.get().shouldWriteLogError(ctx))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) 
		{
			return;
		}
	}
	

}
