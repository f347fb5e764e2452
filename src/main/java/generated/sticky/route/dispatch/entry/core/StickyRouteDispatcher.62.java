package generated.sticky.route.dispatch.entry.core;

import generated.echo.routing.sticky.paths.target.RouteTargetEcho;
import generated.mike.routing.sticky.paths.target.RouteTargetMike;
import generated.fiftynine.routing.sticky.paths.target.RouteTargetFiftyNine;
import generated.juliet.routing.sticky.paths.target.StickyRouteTargetJ;
import generated.bravo.routing.sticky.paths.target.RouteTargetBravo;
import generated.delta.routing.sticky.paths.target.RouteTargetDelta;
import generated.foxtrot.routing.sticky.paths.target.RouteTargetF;
import generated.hotel.routing.sticky.paths.target.RouteTargetHotel;
import generated.twelve.routing.sticky.paths.target.RouteTargetTwelve;
import generated.kilo.routing.sticky.paths.target.RouteTargetK;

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
 * Each method is one step of the same fixed sequence under class 152 and its own method number. It
 * stamps the context, may log, may throw at up to three points, and may exit or return early.
 * Otherwise it hands off to one of two targets chosen by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One instance is shared by every method. The Z in the pattern appends a numeric zone offset,
	 * such as +0000, after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 806. Any of the three checks can throw to the caller. Otherwise case 0 runs
	 * runEchoRoute and case 1 runs runMikeRoute, and their failures are only logged.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		final int method = 806;
		final Integer ep = Config.get().entryPointIndex.get();

		// This must come first, because the log calls and event checks below all read this
		// context.
		Config.get().updateContext(context, ep, 152, method);

		Map<Object, Object> map = new HashMap<>();
		boolean key = true;boolean value = false;
		map.put("mapValSqtfsngjfkk", "mapKeyTmsacwhumdi");

		int key1 = 137;
		int value1 = 189;
		map.put("mapValWvaasfxswfn", "mapKeyDutvfqrfiyy");

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method806 mirrors the 152 and method values passed to
		// updateContext, so keep them in step if either changes.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so the context holds the point reached (1, 2
		// or 3) whenever a check fires.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. Only the first check that fires runs, and the
			// later ones are skipped.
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
		
		// This is reached only when none of the three checks fired. System.exit ends the whole JVM
		// with status 0, so the routing below never runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing, so no target is called and no error can be logged.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Only the routing call is inside this try. Events thrown at the three checks above are
		// outside it and always reach the caller.
		try
		{
			
			// The last argument is 2 and the switch below has two cases, 0 and 1, so change both
			// together.
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			// Only 0 and 1 are handled. Any other value leaves the switch without a call and
			// reaches the final return.
			switch(selectedVal)
			{
				case 0:
					RouteTargetEcho.runEchoRoute(context);
					return;
				case 1:
					RouteTargetMike.runMikeRoute(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			// Exceptions from the chosen target stop here. They are logged at most, never
			// rethrown, and the method then returns normally.
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J takes the trailing ex as the throwable, so the three placeholders get the
				// three properties and the stack trace is appended. An unset property is logged as
				// null.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps as runHashMapRoute2 under method number 807. Case 0 goes to
	 * dispatchNegativeLongCall and case 1 to runFiftyNineRoute.
	 */
	public static void runArrayRoute(Context context) throws Exception {
		final int method = 807;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		Object[] arr = new Object[11];
	    // Slot 0 keeps this fixed long, and slots 1 to 10 take values from nextInt(1000).
	    arr[0] = -372602757969258790L;
	    for (int i=1; i<arr.length; i++)
	        arr[i] = Config.get().getRandom().nextInt(1000);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method807 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					// This is fully qualified because several classes share the simple name
					// StickyPathDispatcher, and importing two of them would not compile.
					generated.longcall.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchNegativeLongCall(context);
					return;
				case 1:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 808. Case 0 goes to runTargetJRoute and case
	 * 1 to routeRandomSlots.
	 */
	public static void runHashMapFlagRoute(Context context) throws Exception {
		final int method = 808;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		Map<Object, Object> map = new HashMap<>();
		boolean key = false;int value = 16;
		map.put("mapValUodnifkfajk", "mapKeyAvokpnhvpgb");

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method808 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					StickyRouteTargetJ.runTargetJRoute(context);
					return;
				case 1:
					// This is fully qualified for the same reason as the other
					// StickyPathDispatcher calls.
					generated.randomslots.routing.sticky.paths.dispatch.StickyPathDispatcher.routeRandomSlots(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 809. Case 0 goes to runBravoRoute and case 1
	 * to runDeltaRoute.
	 */
	public static void runSetRoute2(Context context) throws Exception {
		final int method = 809;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		Set<Object> set = new HashSet<>();
		// The long and the int are boxed as Long and Integer, so the set holds two elements of
		// different types.
		long value = 2415258042649946021L;
		set.add(value);

		int value1 = 330;
		set.add(value1);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method809 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 810. Case 0 goes to runStringMap and case 1
	 * to runTargetFRoute.
	 */
	public static void runListIntRoute(Context context) throws Exception {
		final int method = 810;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		List<Object> list = new LinkedList<>();
		int value0 = 790;
		list.add(value0);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method810 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					generated.plainmap.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringMap(context);
					return;
				case 1:
					RouteTargetF.runTargetFRoute(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 811. Case 0 goes to runMixedListRoute and
	 * case 1 to runHotelRoute.
	 */
	public static void runListBoolRoute(Context context) throws Exception {
		final int method = 811;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		List<Object> list = new LinkedList<>();
		boolean value0 = false;
		list.add(value0);

		int value1 = 610;
		list.add(value1);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method811 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					generated.mixedlist.routing.sticky.paths.dispatch.StickyPathDispatcher.runMixedListRoute(context);
					return;
				case 1:
					RouteTargetHotel.runHotelRoute(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 812. Case 0 goes to runTwelveRoute and case
	 * 1 to runStringMapRoute3.
	 */
	public static void runArrayBoolRoute(Context context) throws Exception {
		final int method = 812;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		Object[] arr = new Object[4];
	    // Slot 0 holds false, and slots 1 to 3 take values from nextInt(1000).
	    arr[0] = false;
	    for (int i=1; i<arr.length; i++)
	        arr[i] = Config.get().getRandom().nextInt(1000);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method812 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					RouteTargetTwelve.runTwelveRoute(context);
					return;
				case 1:
					generated.stringmap.routing.sticky.paths.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * This follows the same steps under method number 813. Case 0 goes to runTargetKRoute and case
	 * 1 to runStickyEntry146.
	 */
	public static void runListIntRouteTwo(Context context) throws Exception {
		final int method = 813;
		final Integer ep = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, ep, 152, method);

		List<Object> list = new LinkedList<>();
		int value0 = 302;
		list.add(value0);

		final String dateStr = dateFormat.format(new Date());
		final long timeMillis = System.currentTimeMillis(); 
		
		// The label Class000152.method813 must match the method value above.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info( "Class000152.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn( "Class000152.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
			final int selectedVal = Config.get().getStickyPath(152, method, 2);
			switch(selectedVal)
			{
				case 0:
					RouteTargetK.runTargetKRoute(context);
					return;
				case 1:
					generated.stickyentry.routing.sticky.paths.dispatch.StickyPathDispatcher.runStickyEntry146(context);
					return;
			}		
		
		}
		catch(Exception ex)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				final String takipiServerName = System.getProperty("takipi.server.name"); 
				final String takipiName = System.getProperty("takipi.name"); 
				final String takipiDeploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, ex);
			}
		}
		
		if(Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
