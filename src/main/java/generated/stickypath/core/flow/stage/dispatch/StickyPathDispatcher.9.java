package generated.stickypath.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Routed-task entry points that prepare a context, write log lines, apply fire and
 * suicide checks, and then hand control to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry for method 628 of class 173. The steps run in a fixed order: context update, log
	 * lines, three fire checks, an exit check, a run-away check, then a routed call. Target 0 is
	 * DecoyRouteDispatcher.dispatchRoute789 and target 1 is RouteTargetThirteen.runThirteenRoute.
	 * Exceptions from the fire checks reach the caller; exceptions from the routed call do not.
	 */
	public static void runRoutedTaskOne(Context context) throws Exception
	{
		int method = 628;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is tagged with the entry point, class 173 and this method number before any
		// log or fire check reads it. Moved lower, those checks and the logged fields would see
		// the context as it arrived.
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			java.util.List toFail = new java.util.LinkedList();
			Boolean falseValue = false;
			toFail.add(falseValue);
		}
		// The timestamp is taken once and shared by both log lines. The millis field is read again
		// for each line, so the two lines can differ slightly.
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			// Info and warn are decided separately, so a call may write neither, one or both
			// lines.
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each fire check has its own instructionIndex (1, 2, 3) set just before it. An exception
		// built from the context then records which of the three checks fired, so each assignment
		// must stay ahead of its check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it always reaches the caller.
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
		// Exit ends the JVM with status 0 at once, so no routed call, catch block or caller code
		// runs after it. It comes after the fire checks, so a fired event is thrown before exit is
		// considered.
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// Run-away returns normally before any target is chosen, so neither route runs.
		if(shouldRunAway) return;
		try {
			// The 2 pairs with the two cases below, 0 and 1. Any other value matches no case, so
			// nothing is called and the method returns normally. Adding a target means changing
			// this count and adding a case together.
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.decoy.core.flow.stage.decoyroutes.DecoyRouteDispatcher.dispatchRoute789(context);
					return;
				case 1:
					generated.thirteen.core.flow.stage.target.RouteTargetThirteen.runThirteenRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			// A failed routed call is only logged, and only when error logging is on for this
			// context. Either way the exception goes no further and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				// SLF4J fills the three placeholders with the names and takes the trailing
				// exception as the throwable, printing its stack trace. A property that is not set
				// is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 629. Target 0 is
	 * SetLongDispatcher.runStickyDispatchSetLong and target 1 is RouteTargetDelta.runDeltaRoute.
	 */
	public static void runRoutedTaskTwo(Context context) throws Exception
	{
		int method = 629;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			java.util.Set toFail = new java.util.HashSet();
			Integer intValue = 112;
			toFail.add(intValue);
			Boolean boolValue = false;
			toFail.add(boolValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.setlong.core.flow.stage.routing.SetLongDispatcher.runStickyDispatchSetLong(context);
					return;
				case 1:
					generated.delta.core.flow.stage.target.RouteTargetDelta.runDeltaRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 630. Target 0 is
	 * RouteTargetCharlie.runCharlieRoute and target 1 is RouteTargetEcho.runEchoRoute.
	 */
	public static void runRoutedTaskThree(Context context) throws Exception
	{
		int method = 630;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			java.util.List toFail = new java.util.LinkedList();
			Long longValue = 8115072440135572264L;
			toFail.add(longValue);
			Integer intValue = 329;
			toFail.add(intValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.charlie.core.flow.stage.target.RouteTargetCharlie.runCharlieRoute(context);
					return;
				case 1:
					generated.echo.core.flow.stage.target.RouteTargetEcho.runEchoRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 631. Target 0 is
	 * RouteTargetBravo.runBravoRoute and target 1 is RouteTargetTwo.runTwoRoute.
	 */
	public static void runRoutedTaskFour(Context context) throws Exception
	{
		int method = 631;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			Object[] toFail = new Object[5];
			String stringValue = "StrTeozqrcaxlq";
			toFail[0] = stringValue;
			for(int i = 1; i < toFail.length; i++){
				Config.get();
				toFail[i] = Config.getRandom().nextInt(1_000);
			}
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.bravo.core.flow.stage.target.RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					generated.two.core.flow.stage.target.RouteTargetTwo.runTwoRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 632. Target 0 is
	 * IntSetProbeDispatcher.runIntSetProbe and target 1 is
	 * StickyRouteDispatcher.runStickyRouteFive.
	 */
	public static void runRoutedTaskFive(Context context) throws Exception
	{
		int method = 632;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			java.util.Map toFail = new java.util.HashMap();
			String firstKey = "mapValBvuhpzbhtap";
			String firstValue = "mapKeyLaffruynzaz";
			toFail.put(firstKey, firstValue);
			Integer intValue = 749;
			Long longValue = -1899656566869241663L;
			String stringValue = "StrLmmmgpfpdbz";
			Boolean boolValue = false;
			String secondKey = "mapValRmaxnprhurl";
			String secondValue = "mapKeyNsfqflbnbhn";
			toFail.put(secondKey, secondValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.intsetprobe.core.flow.stage.dispatch.IntSetProbeDispatcher.runIntSetProbe(context);
					return;
				case 1:
					generated.stickyroute.core.flow.stage.dispatch.StickyRouteDispatcher.runStickyRouteFive(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 633. Target 0 is
	 * RouteTargetJuliet.runJulietRoute and target 1 is RandomArrayDispatcher.routeWithRandomArray.
	 */
	public static void runRoutedTaskSix(Context context) throws Exception
	{
		int method = 633;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			java.util.Map toFail = new java.util.HashMap();
			String stringValue = "StrBzusdbnbssw";
			Integer intValue = 89;
			String entryKey = "mapValWyfavfaqxmx";
			String entryValue = "mapKeyZikyhbbizvv";
			toFail.put(entryKey, entryValue);
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.juliet.core.flow.stage.target.RouteTargetJuliet.runJulietRoute(context);
					return;
				case 1:
					generated.randomarray.core.flow.stage.dispatch.RandomArrayDispatcher.routeWithRandomArray(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
	/**
	 * Same steps and order as runRoutedTaskOne, for method 634. Target 0 is
	 * EntryPointDispatcher.dispatchSetRoute3 and target 1 is RouteTargetIndia.runIndiaRoute.
	 */
	public static void runRoutedTaskSeven(Context context) throws Exception
	{
		int method = 634;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 173, method);
		{
			Object[] toFail = new Object[3];
			Integer intValue = 319;
			toFail[0] = intValue;
			for(int i = 1; i < toFail.length; i++){
				Config.get();
				toFail[i] = Config.getRandom().nextInt(1_000);
			}
		}
		String time = dateFormat.format(new Date());
		long timeInMills = System.currentTimeMillis();
		{
			boolean logEnabled = Config.get().shouldWriteLogInfo(context);
			if(logEnabled) 
				logger.info("Class000173.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		{
			boolean logEnabled = Config.get().shouldWriteLogWarn(context);
			if(logEnabled) 
				logger.warn("Class000173.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) System.exit(0);
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if(shouldRunAway) return;
		try {
			int target = Config.get().getStickyPath(173, method, 2);
			switch(target)
			{
				case 0:
					generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchSetRoute3(context);
					return;
				case 1:
					generated.india.core.flow.stage.target.RouteTargetIndia.runIndiaRoute(context);
					return;
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");				  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);  
			}
		}
		boolean falsy = Boolean.parseBoolean("true"); 		
		if(falsy)
			return;
	}
}
