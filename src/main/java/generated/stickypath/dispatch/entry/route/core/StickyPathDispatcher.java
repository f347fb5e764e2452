/*
 * Holds eight static entry methods that each take a shared Context, record their own method id in
 * it, then pass through a fixed run of gates before handing control to one of two methods in other
 * packages. The gates are optional info and warn log lines, three numbered checkpoints where
 * Config may throw a BullshifierException, a Config check that can end the JVM, and a check that
 * can return early. Config.getStickyPath then yields a branch index, and branches 0 and 1 each
 * call one target and return. Exceptions from the target are caught and logged, while exceptions
 * raised at the checkpoints reach the caller. Every decision is delegated to whatever Config.get()
 * returns at that step.
 */
package generated.stickypath.dispatch.entry.route.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher
{
	/**
	 * Shared by all eight methods, so log output is attributed to this class name, while each
	 * message text carries its own Class000009.methodNNN label for telling the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the local date, 24-hour time with seconds, and a numeric zone offset such
	 * as +0100 with no separator before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 693. If no gate stops it, branch 0 calls BoolListRouter.runBoolListRoute
	 * and branch 1 calls StringListDispatcher.dispatchStringList4. It throws from the checkpoints
	 * or any step before the try, but a failure inside the chosen target is logged and not
	 * rethrown.
	 */
	public static void dispatchSession(Context context) throws Exception
	{
		int methodId = 693;
		Integer nextId = Config.get().entryPointIndex.get();
		// This runs before any logging or check, so every later call that receives the context
		// gets it already updated with nextId, 9 and 693.
		Config.get().updateContext(context, nextId, 9, 693);
		List<Object> values = new LinkedList<Object>();
		String label = "StrFpdrtjlledm";
		values.add(label);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are tested separately, so a call can log at both levels, at one, or at
		// neither. Each line reports the context's framesDepth and lastSpotPrecentage as they
		// stand after updateContext.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// Checkpoint 1 of 3. instructionIndex is set to 1 just before this, so the context holds 1
		// when build(context) runs. The hit is counted before the exception is built, and the
		// throw sits outside the try below, so it goes straight to the caller.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		// This is the last checkpoint. All three must pass without a throw before the exit and
		// run-away checks are reached.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// If shouldSuicide is true, the JVM stops with status 0 at once and nothing below runs,
		// not even the error log. Otherwise shouldRunAway can still end the call with a plain
		// return, which skips dispatch and logs no error.
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Branch index for 9 and this method's id. Only 0 and 1 are handled, so any other
			// value falls out of the switch and no target is called.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					// The return right after the call keeps control from reaching the code below
					// the switch once a target has finished.
					generated.boollist.route.entry.path.node.BoolListRouter.runBoolListRoute(context);
					return;
				}
				case 1 :
				{
					generated.stringlist.dispatch.entry.path.node.StringListDispatcher.dispatchStringList4(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// Catches any Exception from getStickyPath or either target, including a
			// BullshifierException thrown deeper down. It is logged only if shouldWriteLogError
			// agrees and is then swallowed, so the method returns normally. Errors are not caught
			// here.
			if(Config.get().shouldWriteLogError(context)) {
				// Each of these system properties is null when unset, and SLF4J prints null for
				// it. The trailing error argument has no placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace.
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 694 runs the same gate sequence. Branch 0 calls EventQueueNode.processQueue and
	 * branch 1 calls EventRelayNode.relayEvent.
	 */
	public static void dispatchQueueEvent(Context context) throws Exception
	{
		int methodId = 694;
		Integer nextId = Config.get().entryPointIndex.get();
		// The context update again comes first, with 694 as the id that the log lines below also
		// name.
		Config.get().updateContext(context, nextId, 9, 694);
		Object[] values = new Object[3];
		boolean flag = true;
		values[0] = flag;
		for(int i=1; i<3; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// The checkpoints behave as in dispatchSession: a counted hit is thrown to the caller and
		// is not caught by this method.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// The exit and run-away checks are reached only after all three checkpoints pass.
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// An index other than 0 or 1 leaves the switch with no target called, and the method
			// then returns.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.eventqueue.process.entry.path.node.EventQueueNode.processQueue(context);
					return;
				}
				case 1 :
				{
					generated.eventrelay.process.entry.path.node.EventRelayNode.relayEvent(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// A target failure is logged with the same three takipi properties and is not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 695. Branch 0 calls RecordRouteNode.updateRecord and branch 1 calls
	 * MixedMapDispatcher.dispatchMixedMapTask.
	 */
	public static void dispatchRecordUpdate(Context context) throws Exception
	{
		int methodId = 695;
		Integer nextId = Config.get().entryPointIndex.get();
		// As in every method, the context is updated before any check receives it.
		Config.get().updateContext(context, nextId, 9, 695);
		List<Object> values = new LinkedList<Object>();
		int number = 565;
		values.add(number);
		long bigNumber = -2425075212007690972L;
		values.add(bigNumber);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// A throw from any of these three checkpoints ends the method before getStickyPath is ever
		// asked.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Only branches 0 and 1 reach a target. Any other index returns quietly.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.records.update.entry.path.node.RecordRouteNode.updateRecord(context);
					return;
				}
				case 1 :
				{
					generated.mixedmap.dispatch.entry.path.node.MixedMapDispatcher.dispatchMixedMapTask(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// Exceptions from updateRecord or dispatchMixedMapTask end here and are not passed on.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 696. Branch 0 calls RecordRouteNode.flushMetrics, a different method of the class
	 * that dispatchRecordUpdate reaches on its branch 0. Branch 1 calls
	 * MetricsSinkNode.drainMetrics.
	 */
	public static void dispatchMetricsFlush(Context context) throws Exception
	{
		int methodId = 696;
		Integer nextId = Config.get().entryPointIndex.get();
		// The context is updated with 696 before the log and event checks read it.
		Config.get().updateContext(context, nextId, 9, 696);
		Map<Object, Object> values = new HashMap<Object, Object>();
		long firstValue = 4159044874779049874L;
		boolean firstKey = false;
		values.put("mapValQgmdijfqbah", "mapKeySmkvewgypkp");
		long secondValue = 8958728863271711875L;
		int secondKey = 81;
		values.put("mapValEakcejsquvq", "mapKeyQhnaappmqvt");
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// Each checkpoint counts its hit, then throws out of the method.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		// Exiting the JVM here ends the process, not just this call. Run-away only skips dispatch.
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Any branch value besides 0 and 1 leaves the switch and returns.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.records.update.entry.path.node.RecordRouteNode.flushMetrics(context);
					return;
				}
				case 1 :
				{
					generated.metrics.drain.entry.path.node.MetricsSinkNode.drainMetrics(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// Errors from either metrics target are logged only when shouldWriteLogError allows
			// it.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 697. Branch 0 calls StringBoolProber.runStringBoolProbe and branch 1 calls
	 * TokenRouteNode.refreshToken.
	 */
	public static void dispatchTokenRefresh(Context context) throws Exception
	{
		int methodId = 697;
		Integer nextId = Config.get().entryPointIndex.get();
		// The update runs first, so the log lines below report the context for 697.
		Config.get().updateContext(context, nextId, 9, 697);
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean value = true;
		boolean key = false;
		values.put("mapValYoahkyafbcf", "mapKeyRgkwbekmdpx");
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// The checkpoints are tested in order 1, 2, 3, and the first one that fires decides the
		// instructionIndex seen by build.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Unhandled branch values fall through to the return with no target called.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.stringbool.probe.entry.path.node.StringBoolProber.runStringBoolProbe(context);
					return;
				}
				case 1 :
				{
					generated.tokens.refresh.entry.path.node.TokenRouteNode.refreshToken(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// A failure in either token target is logged and swallowed, so the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 698. Branch 0 calls ConfigLoaderNode.loadConfig and branch 1 calls
	 * ConfigApplyNode.applyConfig. Both live outside helpers.Config, which supplies the gates
	 * here.
	 */
	public static void dispatchConfigReload(Context context) throws Exception
	{
		int methodId = 698;
		Integer nextId = Config.get().entryPointIndex.get();
		// Context update for 698 before any logging or checks.
		Config.get().updateContext(context, nextId, 9, 698);
		List<Object> values = new LinkedList<Object>();
		boolean flag = true;
		values.add(flag);
		String label = "StrAmyygeapvrf";
		values.add(label);
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// A checkpoint throw propagates past the try below, since it is raised before the try
		// starts.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Only 0 and 1 dispatch. Other values leave without calling either config target.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.configs.load.entry.path.node.ConfigLoaderNode.loadConfig(context);
					return;
				}
				case 1 :
				{
					generated.settings.apply.entry.path.node.ConfigApplyNode.applyConfig(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// Errors from loadConfig or applyConfig are logged here and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 699. Branch 0 calls AuditWriterNode.writeAudit and branch 1 calls
	 * AuditStoreNode.storeAudit.
	 */
	public static void dispatchAuditTrail(Context context) throws Exception
	{
		int methodId = 699;
		Integer nextId = Config.get().entryPointIndex.get();
		// The context is updated with 699 first, as in the other methods.
		Config.get().updateContext(context, nextId, 9, 699);
		Object[] values = new Object[5];
		String label = "StrZtajitlrgou";
		values[0] = label;
		for(int i=1; i<5; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// The three checkpoints work as in dispatchSession.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// The index chooses between the two audit targets. Any other value calls neither.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.audit.write.entry.path.node.AuditWriterNode.writeAudit(context);
					return;
				}
				case 1 :
				{
					generated.auditstore.save.entry.path.node.AuditStoreNode.storeAudit(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// An audit target's failure is logged under the takipi properties and then ignored.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 700. Branch 0 calls IntMapPathRunner.runIntMapPath and branch 1 calls
	 * RouteOneRunner.runRouteOne.
	 */
	public static void dispatchSchedulerTick(Context context) throws Exception
	{
		int methodId = 700;
		Integer nextId = Config.get().entryPointIndex.get();
		// The context update for 700 precedes every check, as throughout this class.
		Config.get().updateContext(context, nextId, 9, 700);
		Object[] values = new Object[2];
		long number = -8494293734410525928L;
		values[0] = number;
		for(int i=1; i<2; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		context.instructionIndex = 1;
		// Any of these throws leaves the method before exit, run-away or dispatch.
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		if(Config.get().shouldSuicide()) { System.exit(0); }	if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try 
		{
			// Only 0 and 1 dispatch. Any other value falls out of the switch.
			int stickyPath = Config.get().getStickyPath(9, methodId,2);
	
			switch (stickyPath)
			{
				case 0 :
				{
					generated.intmap.path.entry.route.node.IntMapPathRunner.runIntMapPath(context);
					return;
				}
				case 1 :
				{
					generated.routeone.run.entry.path.node.RouteOneRunner.runRouteOne(context);
					return;
				}
			}
		}
		catch (Exception error)
		{
			// Failures in either runner are logged, if allowed, and swallowed, so the method ends
			// normally.
			if(Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, name, deploymentName, error); 
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
