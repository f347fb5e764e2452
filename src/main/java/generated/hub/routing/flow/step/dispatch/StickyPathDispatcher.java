/*
 * Seven static methods run one fixed sequence: each stamps the given Context with class index 84
 * and its own method index (630 to 636), may write an info and a warn line, then passes three
 * numbered checkpoints where Config may make it throw a BullshifierException. After the
 * checkpoints, Config may end the JVM or make the method return early. Otherwise getStickyPath
 * picks one of two downstream methods, which receives the same Context. Exceptions from the
 * checkpoints reach the caller, while exceptions from the downstream call are caught here and at
 * most logged, so the method then returns normally. The class itself holds only the shared logger
 * and date formatter, and every method sets instructionIndex on the Context it is given.
 */
package generated.hub.routing.flow.step.dispatch;

import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.delta.routing.flow.step.target.RouteTargetDelta;
import generated.bravo.routing.flow.step.target.RouteTargetBravo;
import generated.twelve.routing.flow.step.target.RouteTargetTwelve;
import generated.mike.routing.flow.step.target.RouteTargetMike;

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
	 * Shared by all seven methods, so every info, warn and error line from this class comes from
	 * this one logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Gives second precision plus a numeric zone offset such as +0100. The text it produces fills
	 * the first placeholder of every info and warn line.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Routes to RouteTargetHotel.visitHotel on branch 0 and to the decoy dispatcher's
	 * runBoolLongSetDecoy on branch 1. Any other branch number ends the method without a
	 * downstream call.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		// The pair 84/630 is passed to both updateContext and getStickyPath, and it matches the
		// Class000084.method630 tag in the log text. Keep all three in step when editing.
		int classIndex = 84;
		int methodIndex = 630;
		// Read through Config.get() on each call, so the value current at call time is what goes
		// into the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so those calls receive it
		// after this update.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		 
		Set<Object> root = new HashSet<Object>();
		String value = "StrOhaejufeyfv";
		root.add(value);
		 
		
		// Formatted once and reused by both log lines, so info and warn show the same time text.
		// The millis value is read separately for each line and can differ by a few milliseconds.
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so a single call may write both
		// lines, one of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 of 3. instructionIndex is stored before shouldFireEvent, so an exception
		// built from the context is built after the step number is set. A throw here is outside
		// the try below and goes straight to the caller.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			// The hit count is increased on the same context before the exception is built and
			// thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if step 1 did not throw. Because each throw leaves the method, a single
		// call raises at most one checkpoint exception.
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass. System.exit does not return, so nothing
		// below and no caller code runs once it is taken.
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		// This return is normal and skips routing, so no downstream method runs for this call.
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Asks Config for a branch number for the pair (84, 630), with argument 2. Only 0 and
			// 1 have cases: for example, 1 calls the decoy dispatcher and returns, while 7 falls
			// to default, leaves the try with no call, and reaches the final return.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					generated.hotel.routing.flow.step.target.RouteTargetHotel.visitHotel(context);
					// Returning right after the call keeps a successful branch from running the
					// code after the try.
					return;
				case 1:
					// The full package name is needed because the simple name StickyPathDispatcher
					// in this file refers to this class itself.
					generated.decoy.routing.flow.step.dispatch.StickyPathDispatcher.runBoolLongSetDecoy(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// Only Exception subclasses thrown by the routed call are caught here. They are logged
			// at most and never rethrown, so the caller sees a normal return; Errors are not
			// caught.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				// Any of these three properties may be unset. getProperty then returns null and
				// the log shows null in that slot.
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		// Parsing the literal "true" yields true, so this return is always taken. The method ends
		// here either way.
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchStringSet under method index 631. Branch 0 goes to the stringmap
	 * package's runStringMapDispatch2, branch 1 goes to RouteTargetTwelve.visitTwelve, and any
	 * other number ends the method.
	 */
	public static void dispatchLongStringMap(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 631;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must run before the log and checkpoint calls below, which all take this context.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -6287627838400878429L;
		int firstKey = 241;
		root.put("mapValXgnbgylyuda", "mapKeyRzygqkfajka");
		 
		String secondValue = "StrBwpzuuxunsv";
		String secondKey = "StrVkailmgsfam";
		root.put("mapValHaqpqaqxqsb", "mapKeySemsayeyiia");
		 
		
		// A single formatted timestamp serves both the info line and the warn line.
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoints run in order 1, 2, 3. The first one that fires decides the instructionIndex
		// carried by the thrown exception.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the JVM with status 0 after the checkpoints pass. The runaway check and routing
		// below never run in that case.
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		// Returns without consulting getStickyPath, so neither target is visited.
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 631). A result of 0 hands the context to
			// runStringMapDispatch2; a result of 1 hands it to visitTwelve.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					generated.stringmap.routing.flow.step.dispatch.StickyPathDispatcher.runStringMapDispatch2(context);
					return;
				case 1:
					RouteTargetTwelve.visitTwelve(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// A failure in either target is only logged, and only when Config allows error logging
			// for this context.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		// Always true; whether the try finished or an exception was caught, control ends here.
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Method index 632. Branch 0 goes to the imported StickyRouteDispatcher.runSetDispatch, and
	 * branch 1 goes to the probe package's executeBooleanRootProbe.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 632;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps 84/632 into the context before any checkpoint, so an exception thrown below is
		// built from a context carrying these indices.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean value = false;
		String key = "StrUxjcucuvwnp";
		root.put("mapValRxzannyxhyf", "mapKeyRrxkogttpza");
		 
		
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from this step escapes the method, unlike failures in the routed call further
		// down.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked once per call, after the checkpoints and before the runaway test.
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 632). For example, 0 calls runSetDispatch and returns at
			// once; an unhandled number such as 2 skips both calls.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					StickyRouteDispatcher.runSetDispatch(context);
					return;
				case 1:
					generated.probe.routing.flow.step.dispatch.StickyPathDispatcher.executeBooleanRootProbe(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// The caught exception is not rethrown, so callers of dispatchBooleanMap never see
			// failures from runSetDispatch or executeBooleanRootProbe.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		// This return is always taken, after either a default branch or a logged failure.
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Method index 633. Branch 0 goes to RouteTargetDelta.visitDelta, and branch 1 goes to the
	 * gamma package's dispatchGamma.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 633;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		List<Object> root = new LinkedList<Object>();
		boolean value = true;
		root.add(value);
		 
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three steps asks Config separately, so whether a step fires can differ from
		// step to step within one call.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed to System.exit even though the run is being stopped.
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 633). 0 calls visitDelta, 1 calls dispatchGamma, and any
			// other value falls through to the final return.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					RouteTargetDelta.visitDelta(context);
					return;
				case 1:
					generated.gamma.routing.flow.step.dispatch.StickyPathDispatcher.dispatchGamma(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// Failures from visitDelta or dispatchGamma stop at this point.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Method index 634. Branch 0 goes to the booleanset package's runBooleanSetProbe, and branch 1
	 * goes to RouteTargetBravo.visitBravo.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 634;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 175;
		long firstKey = 1835465338320105043L;
		root.put("mapValKldwczybnat", "mapKeyRiaqnljayuw");
		
		int secondValue = 97;
		long secondKey = -6607137982326804989L;
		root.put("mapValBacddyocowm", "mapKeyAalbzoshleh");
		 
		
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The step number is set before the Config query, so the context shows which of the three
		// steps threw.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 634). 0 calls runBooleanSetProbe, 1 calls visitBravo, and any
			// other value falls through without a call.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					generated.booleanset.routing.flow.step.dispatch.StickyPathDispatcher.runBooleanSetProbe(context);
					return;
				case 1:
					RouteTargetBravo.visitBravo(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// Error logging depends on this context, so some failures may go unlogged and are then
			// silently absorbed.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Method index 635. Branch 0 goes to the longset package's routeWithLongSet, and branch 1 goes
	 * to RouteTargetMike.visitMike.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 635;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		Set<Object> root = new HashSet<Object>();
		long firstValue = 105826462093823814L;
		root.add(firstValue);
		 
		long secondValue = -5002858663585727837L;
		root.add(secondValue);
		 
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Same three-step checkpoint block as the other methods, keyed to this method through the
		// updateContext call above.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 635). 0 calls routeWithLongSet, 1 calls visitMike, and other
			// values lead straight to the final return.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					generated.longset.routing.flow.step.dispatch.StickyPathDispatcher.routeWithLongSet(context);
					return;
				case 1:
					RouteTargetMike.visitMike(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// The error line names the server, app and deployment from system properties, and the
			// caught exception comes last.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
	
	/**
	 * Method index 636. Branch 0 goes to RouteTargetOscar.visitOscar, and branch 1 goes to the
	 * randomarray package's runRandomArrayTask.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int classIndex = 84;
		int methodIndex = 636;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int value = 798;
		int key = 538;
		root.put("mapValGrnimqymcor", "mapKeyWybhewusytp");
		 
		String stackMethod = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000084.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000084.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					stackMethod, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A checkpoint throw here never reaches the try below, so it is not logged by this
		// method's error handler.
		context.instructionIndex = 1;
		boolean shouldException1 = false;
		shouldException1 = Config.get().shouldFireEvent(context);
		if (shouldException1){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		boolean shouldException2 = false;
		shouldException2 = Config.get().shouldFireEvent(context);
		if (shouldException2){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		boolean shouldException3 = false;
		shouldException3 = Config.get().shouldFireEvent(context);
		if (shouldException3){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		boolean shouldPanic = Config.get().shouldSuicide();
		if (shouldPanic)
		{
			System.exit(0);
		}
		
		// A runaway result skips both routed targets and the error handler.
		boolean runaway = Config.get().shouldRunAway(context);
		if (runaway)
		{
			return;
		}
		
		try
		{
			// Branch lookup for (84, 636). 0 calls visitOscar, 1 calls runRandomArrayTask, and any
			// other value reaches default with no call.
			int methodNumber = Config.get().getStickyPath(classIndex, methodIndex, 2);
			switch (methodNumber)
			{
				case 0:
					generated.oscar.routing.flow.step.target.RouteTargetOscar.visitOscar(context);
					return;
				case 1:
					generated.randomarray.routing.flow.step.dispatch.StickyPathDispatcher.runRandomArrayTask(context);
					return;
				default:
			}
		}
		catch (Exception t)
		{
			// Exceptions from visitOscar or runRandomArrayTask end here. The method then returns
			// normally below.
			boolean shouldPrint = Config.get().shouldWriteLogError(context);
			if (shouldPrint)
			{
				String systemName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, appName, deploymentName, t);
			}
		}
		boolean finished = Boolean.parseBoolean("true");
		if (finished)
		{
			return;
		}
	}
}
