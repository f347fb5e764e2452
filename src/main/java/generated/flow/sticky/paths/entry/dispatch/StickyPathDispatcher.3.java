package generated.flow.sticky.paths.entry.dispatch;
import generated.probes.guarded.maps.route.dispatch.GuardedMapRouteTarget;
import generated.arrays.ints.route.target.dispatch.IntArrayRouteTarget;
import generated.orders.route.target.flow.dispatch.OrderRouteTarget;
import generated.delta.route.target.flow.calls.RouteTargetDelta;
import generated.echo.route.target.flow.calls.RouteTargetEcho;
import generated.entries.sixth.route.target.calls.SixthEntryRouteTarget;
import generated.india.route.target.flow.calls.RouteTargetIndia;
import generated.juliet.route.target.flow.calls.RouteTargetJuliet;
import generated.kilo.route.target.flow.calls.RouteTargetKilo;
import generated.dispatch.strings.lists.target.routing.StringListRouteTarget;
import generated.maps.route.target.flow.dispatch.MapRouteTarget;
import generated.seventyfour.route.target.flow.calls.RouteTargetSeventyFour;
import generated.agent.sticky.path.target.dispatch.StickyPathRouteTarget;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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
 * Every method follows the same sequence: it updates the context, builds throwaway locals,
 * optionally logs, and passes three checkpoints that may throw. It can then exit the JVM or return
 * early, and otherwise forwards to one of two downstream methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * With this pattern the seconds are followed directly by the zone offset, with no space, as in
	 * "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat =new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Forwards to runStringListDispatch or enterJulietRoute. Checkpoint failures propagate, while
	 * downstream failures are caught.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// This value must match the last argument of updateContext, the second argument of
		// getStickyPath and the method number in the log text (38 here, "method038").
		final int methodHash =  38;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated with class 40 and this method's number before any check receives it.
		// Checks made before this call would see the previous method's values.
		Config.get().updateContext(context,entryPointNum,40,38);
		
		List<Object> root = new LinkedList<>();
		long localPrim = 606766540884347800L;
		root.add(localPrim);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTimeMillis is evaluated separately for each log call, so the millis value can
			// differ between the info and warn lines and from dateFormatted.
			logger.info("Class000040.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		// Warn is checked independently of info, so one call may write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
		context.instructionIndex = 1;
		// This check sits before the try block, so a thrown failure leaves the method and reaches
		// the caller. Only failures from the downstream call further on are caught and logged
		// here. The same holds for every checkpoint in this class.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built. The throw then skips the
			// remaining checkpoints and the dispatch.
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

		// This ends the whole JVM with status 0, not just this call. It runs after all three
		// checkpoints have passed.
		if (Config.get().shouldSuicide()) {System.exit(0);}

		// Returning early skips the downstream dispatch, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing and
				// falls through to the end of the method without calling a downstream method.
				switch (pathToTake)
				{

				 case 0 				:
		
				 // Each case returns right after its call, so one path never falls through into
				 // the other.
				 StickyRouteDispatcher.runStringListDispatch(context); return;
				 case 1 				:
		
				 RouteTargetJuliet.enterJulietRoute(context); return;
				}
		} catch (Exception e)
		{	
			// Exception is caught, but Error is not. If error logging is off for this context, the
			// downstream failure is swallowed silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				// SLF4J takes a trailing Throwable with no placeholder of its own as the logged
				// exception, so the stack trace is printed and the three placeholders take the
				// property values.
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to dispatchStringList4 or runGuardedMapRoute, with the same checkpoint and catch
	 * rules as dispatchWithLongList.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception {
		final int methodHash =  39;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,39);
		
		Object[] objectArray1 = new Object[6];
		boolean localPrim = true;
		objectArray1[0] = localPrim;
        // Index 0 holds the boolean, and indices 1 to 5 each get a value in 0..999 from the shared
        // random source.
        for (int i=1; i<6; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 StringListRouteTarget.dispatchStringList4(context); return;
				 case 1 				:
		
				 GuardedMapRouteTarget.runGuardedMapRoute(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to dispatchMapRoute093 or dispatchStickyPath799.
	 */
	public static void dispatchWithFlagMap(Context context) throws Exception {
		final int methodHash =  40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,40);
		
		// Both puts use constant keys, so each call builds a fresh map with exactly two entries.
		Map map1 = new HashMap();
		boolean localPrim = false;
		long longKey = 1890273978628432743l;
		map1.put("mapValIbrzivdhmut", "mapKeyVlrbgsbkvna");
		String stringKey = "StrLanrtklgeww";
		String secondStringKey = "StrCeymywslcin";
		map1.put("mapValYlyshjunroy", "mapKeyMqinecklakj");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 MapRouteTarget.dispatchMapRoute093(context); return;
				 case 1 				:
		
				 StickyPathRouteTarget.dispatchStickyPath799(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to enterDeltaRoute or runOrderRoute.
	 */
	public static void dispatchWithNumberArray(Context context) throws Exception {
		final int methodHash =  41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,41);
		
		Object[] objectArray1 = new Object[4];
		int localPrim = 751;
		objectArray1[0] = localPrim;
        // With an array of 4, slot 0 holds 751 and slots 1 to 3 get three random values in 0..999.
        for (int i=1; i<4; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetDelta.enterDeltaRoute(context); return;
				 case 1 				:
		
				 OrderRouteTarget.runOrderRoute(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to enterSeventyFourRoute or routeSixthEntry.
	 */
	public static void dispatchWithMixedSet(Context context) throws Exception {
		final int methodHash =  42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,42);
		
		// The set holds an Integer and a String, which never compare equal, so it always ends with
		// two elements.
		Set set1 = new HashSet();
		int localPrim = 929;
		set1.add(localPrim);
		String stringKey = "StrMbfamxbshlb";
		set1.add(stringKey);

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetSeventyFour.enterSeventyFourRoute(context); return;
				 case 1 				:
		
				 SixthEntryRouteTarget.routeSixthEntry(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to enterEchoRoute or dispatchIntArray.
	 */
	public static void dispatchWithTextArray(Context context) throws Exception {
		final int methodHash =  43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,43);
		
		Object[] objectArray1 = new Object[8];
		String localPrim = "StrIzzbpqabmop";
		objectArray1[0] = localPrim;
        // With an array of 8, slot 0 holds the string and slots 1 to 7 get seven random values in
        // 0..999.
        for (int i=1; i<8; i++) {
			objectArray1[i] = Config.get().getRandom().nextInt(1000);
        }

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetEcho.enterEchoRoute(context); return;
				 case 1 				:
		
				 IntArrayRouteTarget.dispatchIntArray(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Forwards to enterIndiaRoute or enterKiloRoute.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {
		final int methodHash =  44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,40,44);
		
		// As in dispatchWithFlagMap, the two constant-key puts leave the map with exactly two
		// entries.
		Map map1 = new HashMap();
		long localPrim = 1705117026725278276l;
		boolean boolKey = false;
		map1.put("mapValFyzwjhuxkrb", "mapKeyCzrjhfpyanm");
		boolean boolValue = false;
		long longKey = -3764938017695451896l;
		map1.put("mapValLmjracljjsd", "mapKeyHzegcncoyeg");

		String dateFormatted = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
					,dateFormatted
					,System.currentTimeMillis()
					,context.framesDepth
					,context.lastSpotPrecentage
					);
		}
		
		
		// each checkpoint may throw a simulated failure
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

		if (Config.get().shouldSuicide()) {System.exit(0);}

		if (Config.get().shouldRunAway(context)) {return;}

		try
			{
				// the sticky path picks which downstream method is called
				int pathToTake = Config.get().getStickyPath(40, methodHash, 2);
				switch (pathToTake)
				{

				 case 0 				:
		
				 RouteTargetIndia.enterIndiaRoute(context); return;
				 case 1 				:
		
				 RouteTargetKilo.enterKiloRoute(context); return;
				}
		} catch (Exception e)
		{	
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");				
				logger.error("An error from ({}/{}/{})", serverName,name,deployment, e); 
			}

		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
