package generated.sticky.core.flow.paths.dispatch;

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

/**
 * Each method stamps class 84 and its own method number into the context, then passes three points
 * where an exception may be thrown. It may then end the JVM or return early, and otherwise hands
 * the context to one of two further routes. All seven methods share this shape, so a change to one
 * usually belongs in all of them.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every call in this class. The trailing Z appends the numeric zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 762. Route 0 goes to the int-set router and route 1 to the boolean-set dispatcher.
	 */
	public static void runLongBoolRoute(Context context) throws Exception 
	{
		int method = 762;
		Integer entryIndex = Config.get().entryPointIndex.get();
		// The 84 and the method number must stay in step with the "Class000084.methodNNN" text
		// written into the log lines below, or logs and context will name different methods.
		Config.get().updateContext(context, entryIndex, 84, method);
		List<Object> randomList = new LinkedList<>();
		long number = -7207149763822007111L;
		randomList.add(number);
		boolean bool = false;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context see which of points 1 to 3 is current. Moving a check without its assignment
		// would leave the previous index in place.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is reached only if none of the three points threw. Exit status 0 ends the whole JVM
		// at once, so the route below and any pending finally blocks in callers never run; only
		// shutdown hooks do.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, and the caller sees an ordinary return.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off sits inside the try. Exceptions from the three points above reach the
		// caller, while anything thrown by the chosen route stops here and the method returns
		// normally.
		try {
			// The last argument is the number of routes and must match the cases below. Any value
			// other than 0 or 1 falls out of the switch, and the method returns without routing.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.intset.core.flow.paths.routing.IntSetRouter.routeIntSet(context);
					return;

				case 1:
						generated.booleanset.core.flow.paths.dispatch.BooleanSetDispatcher.dispatchBooleanSet(context);
					return;



			}
		} 
		catch (Exception exc) {
			// The exception is swallowed whether or not this writes anything.
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 763. Route 0 goes to the delta target and route 1 to the foxtrot target, with the
	 * same checks, exit and error handling as method 762.
	 */
	public static void runMapRoute6(Context context) throws Exception 
	{
		int method = 763;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		Map<Object, Object> randomMap = new HashMap<>();
		boolean bool = true;
		long number = -1634891871351305633L;
		randomMap.put("mapValVcjtuppulcn", "mapKeyGciuoozbcme");
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.delta.core.flow.paths.targets.RouteTargetDelta.runDeltaRoute(context);
					return;

				case 1:
						generated.foxtrot.core.flow.paths.targets.RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 764. Route 0 goes to entry dispatch 932 and route 1 to the twelve target.
	 */
	public static void runStringRoute(Context context) throws Exception 
	{
		int method = 764;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		List<Object> randomList = new LinkedList<>();
		String word = "StrQcujnidkxzu";
		randomList.add(word);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.entry.core.flow.paths.dispatch.EntryDispatcher.dispatchEntry932(context);
					return;

				case 1:
						generated.twelve.core.flow.paths.targets.RouteTargetTwelve.runTwelveRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 765. Route 0 goes to the map-flag dispatcher and route 1 to the zeta router.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception 
	{
		int method = 765;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		Object[] randomArray = new Object[10];
		boolean bool = false;
		randomArray[0] = bool;
		// Slot 0 keeps the fixed flag. Slots 1 to 9 each get a value from 0 to 999, because the
		// bound passed to nextInt is exclusive.
		for(int i = 1; i < 10; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.mapflag.core.flow.paths.dispatch.MapFlagPathDispatcher.dispatchMapFlagPath(context);
					return;

				case 1:
						generated.zeta.core.flow.paths.routing.ZetaTargetRouter.routeViaTargetsZeta(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 766. Route 0 goes to dispatch runner 1033 and route 1 to the echo target.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception 
	{
		int method = 766;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		Object[] randomArray = new Object[6];
		int number = 249;
		randomArray[0] = number;
		// Slot 0 keeps 249, and slots 1 to 5 each get a value from 0 to 999.
		for(int i = 1; i < 6; i++) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.probes.core.flow.paths.dispatch.DispatchRunner.runDispatch1033(context);
					return;

				case 1:
						generated.echo.core.flow.paths.targets.RouteTargetEcho.runEchoRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 767. Route 0 goes to the seventh route runner and route 1 to the lima target.
	 */
	public static void runFlaggedRoute(Context context) throws Exception 
	{
		int method = 767;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		List<Object> randomList = new LinkedList<>();
		boolean bool = false;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.seventh.core.flow.paths.routing.SeventhRouteRunner.runSeventhRoute(context);
					return;

				case 1:
						generated.lima.core.flow.paths.targets.RouteTargetLima.runLimaRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 768. Route 0 goes to the bravo target and route 1 to the seventy-four target.
	 */
	public static void runEnabledRoute(Context context) throws Exception 
	{
		int method = 768;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		List<Object> randomList = new LinkedList<>();
		boolean bool = true;
		randomList.add(bool);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.bravo.core.flow.paths.targets.RouteTargetBravo.runBravoRoute(context);
					return;

				case 1:
						generated.seventyfour.core.flow.paths.targets.RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

	/**
	 * Method 769. Route 0 goes to the map-flags executor and route 1 to the bool-set dispatcher.
	 */
	public static void runNamedRoute(Context context) throws Exception 
	{
		int method = 769;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 84, method);
		List<Object> randomList = new LinkedList<>();
		String word = "StrDiduqvqqxao";
		randomList.add(word);
		String dateStr = dateFormat.format(new Date());
		 long currentMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))  {			
			logger.info("Class000084.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
				
		if (Config.get().shouldWriteLogWarn(context))  {			
			logger.warn("Class000084.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in every method here, getStickyPath is asked for 84, this method's number and 2.
			// Adding a third route means raising that count and adding a case together.
			int randomRoute = Config.get().getStickyPath(84, method, 2);
			switch (randomRoute) {
				case 0:
						generated.mapflags.core.flow.paths.execution.MapFlagsPathExecutor.executeMapFlagsPath(context);
					return;

				case 1:
						generated.boolset.core.flow.paths.dispatch.BoolSetRouteDispatcher.dispatchBoolSetRoute(context);
					return;



			}
		} 
		catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context))  {			
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String label = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, label, exc);	
			}	
		}
		return;
	}

}
