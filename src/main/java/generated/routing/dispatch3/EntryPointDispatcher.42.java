package generated.routing.dispatch3;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method is an entry point with its own method id (375 to 382) under class id 200.
 * Every one follows the same order: stamp the context, build a local value, log, pass three event
 * checks, optionally exit or return early, then dispatch to one of two downstream calls.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * "Z" appends the zone offset as a sign plus four digits, for example +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Builds a two-element list, 825 followed by a boxed Long, before the shared sequence.
	 */
	public static void runWithIntLongList(Context context) throws Exception {	
		
		int currentMethodId = 375;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before anything reads the context, so the logging and event checks below see
		// class 200 and method 375.
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue = 825;/*int*/
		root.add(intValue);
		long longValue = 515561078478889670L;/*long*/
		root.add(longValue);
		// The date is formatted once and shared by both log lines. The millis argument is read
		// again in each call, so the two lines can show different millis.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are tested independently, so one call can write both lines.
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// The index is set before each check, so the context passed to incHitsCount and build
		// carries the number (1, 2 or 3) of the check that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown.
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

		// This is checked before the run-away test, so when both hold the whole JVM stops with
		// status 0 and nothing after this line runs, in this method or in any caller.
		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		// This returns before dispatch, but the logging and the three checks have already run.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the downstream dispatch is guarded. Events thrown at the three checks above are
		// outside this block and reach the caller.
		try
		{
			// The last argument equals the number of cases below.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			// Only indexes 0 and 1 dispatch. Any other value falls out of the switch with no
			// downstream call.
			switch(stickyPathIndex){
			case 0: 
				generated.flows.core.engine.runtime.dispatch.StickyPathDispatcher.dispatchFlow(context);
				return;
			case 1: 
				generated.links.core.engine.runtime.dispatch.StickyPathDispatcher.routeSecond(context);
				return;
			}
		}
		catch(Exception e)
		{
			// An Exception from the dispatched call is swallowed here, and the method then reaches
			// its final return and completes normally. Errors and other non-Exception throwables
			// are not caught.
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, beyond the three placeholders, as the
				// throwable and logs its stack trace. A property that is not set prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		// This always returns. It is reached after a swallowed exception or an unmatched path
		// index.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds an 11-slot array, with 860 fixed in slot 0 and random values after it.
	 */
	public static void runWithRandomArray(Context context) throws Exception {	
		
		int currentMethodId = 376;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		Object[] root = new Object[11];
		int firstValue = 860;/*int*/
		root[0] = firstValue;
		// Fills slots 1 to 10. nextInt(1000) yields 0 to 999, so each slot holds a value in that
		// range.
		for(int i=1;i<11;i++)
	{
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the route dispatcher on 0 and the step runner on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.routes.core.engine.runtime.calls.RouteDispatcher.dispatchLongIntRoute(context);
				return;
			case 1: 
				generated.steps.core.engine.runtime.calls.StepRunner.executeStep(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a one-entry map. The boolean and text locals are not added to it.
	 */
	public static void runWithStringMap(Context context) throws Exception {	
		
		int currentMethodId = 377;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean flagValue = false;/*boolean*/
		String textValue = "StrUhxmjqcntiz";/*String*/
		String entryKey = "mapValIczfbbbcnse";/*String*/
		String entryValue = "mapKeyHyzmxgswhmv";/*String*/
		// This is the only entry put, so the map has size 1.
		root.put(entryKey, entryValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the batch runner on 0 and the unit runner on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.earns.core.engine.runtime.calls.BatchRunner.runBatch(context);
				return;
			case 1: 
				generated.units.core.engine.runtime.calls.UnitRunner.runUnit(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a one-element list holding 701.
	 */
	public static void runWithIntList(Context context) throws Exception {	
		
		int currentMethodId = 378;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int intValue = 701;/*int*/
		root.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to advanceStep on 0 and runLongMapProbe2 on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.steps.core.engine.runtime.calls.StepRunner.advanceStep(context);
				return;
			case 1: 
				generated.paths.core.engine.runtime.calls.StickyPathDispatcher.runLongMapProbe2(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a two-element list, a String followed by a boxed Long.
	 */
	public static void runWithStringLongList(Context context) throws Exception {	
		
		int currentMethodId = 379;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String textValue = "StrDgkwmvndigt";/*String*/
		root.add(textValue);
		long longValue = -8983862522338632557L;/*long*/
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the layer runner on 0 and the chain walker on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.layers.core.engine.runtime.calls.LayerRunner.runLayer(context);
				return;
			case 1: 
				generated.chains.core.engine.runtime.calls.ChainWalker.walkChain(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a one-entry map. The int and boolean locals are not added to it.
	 */
	public static void runWithIntBoolMap(Context context) throws Exception {	
		
		int currentMethodId = 380;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int intValue = 830;/*int*/
		boolean flagValue = true;/*boolean*/
		String entryKey = "mapValWkioazpobkz";/*String*/
		String entryValue = "mapKeyAlipzfjvgit";/*String*/
		root.put(entryKey, entryValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the job runner on 0 and the task runner on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.jobs.core.engine.runtime.calls.JobRunner.runJob(context);
				return;
			case 1: 
				generated.tasks.core.engine.runtime.calls.TaskRunner.runTask(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a one-element list holding a single String.
	 */
	public static void runWithStringList(Context context) throws Exception {	
		
		int currentMethodId = 381;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String textValue = "StrAopktxdwznh";/*String*/
		root.add(textValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the branch dispatcher on 0 and the phase runner on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.branches.core.engine.runtime.dispatch.StickyPathDispatcher.dispatchMapBooleanRoute(context);
				return;
			case 1: 
				generated.phases.core.engine.runtime.calls.PhaseRunner.runPhase(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Builds a set from two boolean locals that are both true.
	 */
	public static void runWithBooleanSet(Context context) throws Exception {	
		
		int currentMethodId = 382;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIdx, 200, currentMethodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean firstFlag = true;/*boolean*/
		root.add(firstFlag);
		boolean secondFlag = true;/*boolean*/
		// Both adds insert Boolean.TRUE, so the set ends with one element, not two.
		root.add(secondFlag);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if  (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000200.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if  (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000200.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if(Config.get().shouldSuicide()){
		System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Dispatches to the node visitor on 0 and the sticky method runner on 1.
			int stickyPathIndex = Config.get().getStickyPath(200, currentMethodId, 2);		
			switch(stickyPathIndex){
			case 0: 
				generated.nodes.core.engine.runtime.calls.NodeVisitor.visitNode(context);
				return;
			case 1: 
				generated.stages.core.engine.runtime.calls.StickyMethodRunner.dispatchStickyMethod603(context);
				return;
			}
		}
		catch(Exception e)
		{
			if  (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String hostName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, hostName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	
}
