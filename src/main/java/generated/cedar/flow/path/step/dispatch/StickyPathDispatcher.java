/*
 * Seven static steps, numbered 7 to 13, each take a shared Context and write into it, through
 * Config.updateContext, the entry point index, class number 105 and the step's own id. Each step
 * then builds a small local collection and may log an info line and a warn line, tagged with the
 * class and step number. It passes three checkpoints where Config may raise a simulated exception,
 * then may end the process or return early. Otherwise it asks Config.getStickyPath for 0 or 1,
 * which selects one of two steps in sibling packages. Exceptions thrown by the chosen next step
 * are caught and logged here rather than passed up.
 */
package generated.cedar.flow.path.step.dispatch;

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
 * Node of a generated call graph: each method builds some throwaway data, logs, may throw a
 * simulated event, and then follows a sticky path to one of two other nodes.
 */

public class StickyPathDispatcher{
	/**
	 * Shared by all seven steps; each message is written only when the matching Config check for
	 * the current context allows that level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call; the pattern yields year-month-day, 24-hour time to
	 * the second and a numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 7 either throws at a checkpoint, exits the JVM, returns early, or hands off to one of
	 * two continuation steps chosen by the sticky path.
	 */
	public static void executeFlowSeven(Context context) throws Exception{
		int id = 7;
		Integer num = Config.get().entryPointIndex.get();
		// The values 105 and 7 passed here match the Class000105.method007 label used in the log
		// lines below, so the context and the log name the same step.
		Config.get().updateContext(context, num, 105, 7);
		// Index 0 holds the fixed 919; the three zeros are placeholders that the loop below
		// overwrites.
		Object[] inputsFromUser = {Integer.valueOf(919), 0, 0, 0}
		;
		// Starts at 1 so the fixed first element survives: with length 4 the loop runs for i = 1,
		// 2, 3 and each slot gets Config's random nextInt(1000).
		for(int i = 1; i < inputsFromUser.length; i++)
		{
			inputsFromUser[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		// The timestamp string is taken once, so the info and warn lines share it, while their
		// millis field is read again at each log call.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither; the four arguments fill the four placeholders in order.
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Each of the three checkpoints first stores its position, 1 to 3, in the context and then
	// asks Config whether to fire; a fired event counts a hit and throws to the caller, so later
	// checkpoints and the hand-off do not run.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Runs only after all three checkpoints passed; exit status 0 ends the whole JVM at once, with
	// no return to any caller.
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	// An early return here ends the chain at step 7 without calling either continuation.
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		// The third argument, 2, matches the two cases below: 0 goes to the pine step and 1 to the
		// aspen step, while any other value matches no case, leaves the try and reaches the final
		// return.
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.pine.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
			case 1:
				generated.aspen.flow.path.step.dispatch.StickyPathDispatcher.dispatchMapLongValue(context);
				return;
		}
	}catch (Exception err)
	{
		// Any Exception from the continuation, including a simulated event thrown further down the
		// chain, stops here and is not rethrown, so the caller of step 7 sees a normal return.
		if(Config.get().shouldWriteLogError(context))
		{
			// Three JVM system properties label the error; System.getProperty gives null for any
			// property that is unset, and SLF4J then prints null in its slot.
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			// Four arguments meet three placeholders: SLF4J treats the trailing Throwable as the
			// exception and logs its stack trace instead of filling a slot.
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	// parseBoolean of "true" is true, so the method returns here on every path that reaches this
	// line.
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 8 follows the same sequence as step 7 with id 8; its local data is a two-element set of
	 * longs, and its continuations are hazel continueFlow and yew runListDispatchA.
	 */
	public static void executeFlowEight(Context context) throws Exception{
		int id = 8;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 8);
		// Raw HashSet holding two boxed Long values; the values differ, so the set ends with size
		// 2.
		Set inputsFromUser = new HashSet();
			inputsFromUser.add(4218559105513941895L);
			inputsFromUser.add(-3429647767114917853L);
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// shouldSuicide is asked first, so when it is true the JVM exits and shouldRunAway is never
	// consulted.
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		// Choice 0 calls hazel continueFlow and choice 1 calls yew runListDispatchA; once either
		// returns normally, this step returns at once.
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.hazel.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
			case 1:
				generated.yew.flow.path.step.dispatch.StickyPathDispatcher.runListDispatchA(context);
				return;
		}
	}catch (Exception err)
	{
		// Logging depends on the error-level check for this context, so a caught failure may leave
		// no trace in the log.
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 9, id 9, builds a two-entry map, then branches to acacia runLongArrayCheck on 0 or
	 * alder continueFlow on 1.
	 */
	public static void executeFlowNine(Context context) throws Exception{
		int id = 9;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 9);
		// Raw HashMap with two distinct String keys, so both puts add entries and the map ends
		// with size 2.
		Map inputsFromUser = new HashMap();
			inputsFromUser.put((String)("mapValVxsiuhqrfsz"), (String)("mapKeyRpznxuqlxxe"));
			inputsFromUser.put((String)("mapValPccpztbnlib"), (String)("mapKeyLslzokmmhyt"));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	// Checkpoint numbering restarts at 1 in every step; the step id reaches the context
	// separately, through the updateContext call above.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		// The arguments name class 105 and step 9, so this choice is requested separately from the
		// choices of the other steps.
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.acacia.flow.path.step.dispatch.StickyPathDispatcher.runLongArrayCheck(context);
				return;
			case 1:
				generated.alder.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
		}
	}catch (Exception err)
	{
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 10, id 10, builds a two-slot array whose first slot is a fixed long; both choices lead
	 * to a continueFlow, in the cypress and juniper packages.
	 */
	public static void executeFlowTen(Context context) throws Exception{
		int id = 10;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 10);
		// Length 2, so the loop below runs once, for i = 1, replacing the 0 with a random Integer
		// while slot 0 keeps its Long.
		Object[] inputsFromUser = {Long.valueOf((long)(-3048695130562712871L)), 0}
		;
		for(int i = 1; i < inputsFromUser.length; i++)
		{
			inputsFromUser[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	// A true run-away result skips getStickyPath entirely, so no choice is requested on that call.
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.cypress.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
			case 1:
				generated.juniper.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
		}
	}catch (Exception err)
	{
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 11, id 11, builds a linked list of a Boolean and a String, then goes to tupelo or beech
	 * continueFlow.
	 */
	public static void executeFlowEleven(Context context) throws Exception{
		int id = 11;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 11);
		List inputsFromUser = new LinkedList();
			inputsFromUser.add(Boolean.valueOf(true));
			inputsFromUser.add((String)("StrIkyxuwaeurm"));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Reached only when none of the three checkpoints above threw.
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.tupelo.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
			case 1:
				generated.beech.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
		}
	}catch (Exception err)
	{
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 12, id 12, builds a single-element list, then branches to plum dispatchMapProbe on 0 or
	 * poplar continueFlow on 1.
	 */
	public static void executeFlowTwelve(Context context) throws Exception{
		int id = 12;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 12);
		List inputsFromUser = new LinkedList();
			inputsFromUser.add(Boolean.valueOf(true));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		// Each case returns on its own, so after a continuation finishes normally, nothing after
		// the switch runs in this step.
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.plum.flow.path.step.dispatch.StickyPathDispatcher.dispatchMapProbe(context);
				return;
			case 1:
				generated.poplar.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
		}
	}catch (Exception err)
	{
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
	/**
	 * Step 13, id 13, builds a two-entry map like step 9, then goes to teak or larch continueFlow.
	 */
	public static void executeFlowThirteen(Context context) throws Exception{
		int id = 13;
		Integer num = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, num, 105, 13);
		Map inputsFromUser = new HashMap();
			inputsFromUser.put((String)("mapValYclaelzcmdd"), (String)("mapKeyZkwtsbawvjd"));
			inputsFromUser.put((String)("mapValJrjfpveqcwu"), (String)("mapKeyDxyrsadsmlm"));
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000105.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	if(Config.get().shouldWriteLogWarn(context))
	{
		logger.warn("Class000105.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context))
	{
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide())
	{
		System.exit(0);
	}
	if(Config.get().shouldRunAway(context))
	{
		return;
	}
	try
	{
		// Like every step here, the switch has no default case, so a value other than 0 or 1 makes
		// no call and falls through to the return below.
		int nextMethod = Config.get().getStickyPath(105, id, 2);
		switch(nextMethod)
		{
			case 0:
				generated.teak.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
			case 1:
				generated.larch.flow.path.step.dispatch.StickyPathDispatcher.continueFlow(context);
				return;
		}
	}catch (Exception err)
	{
		if(Config.get().shouldWriteLogError(context))
		{
			String takipiServerName = System.getProperty("takipi.server.name");
			String takipiName = System.getProperty("takipi.name");
			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", new Object[] {takipiServerName, takipiName, takipiDeploymentName, err});
		}
	}
	// Reached only when no case matched, or when the continuation threw and the exception was
	// caught above.
	if(Boolean.parseBoolean(("true")))
	{
		return;
	}
	}
}
