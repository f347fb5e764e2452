package generated.routing.dispatch3;

import generated.dispatch.sticky.StickyRouteDispatcher;
import generated.routes.bravo.RouteTargetBravo;
import generated.routes.sixty.RouteTargetSixty;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.seventy.RouteTargetSeventy;
import generated.routes.juliet.RouteTargetJuliet;
import generated.routes.mike.RouteTargetMike;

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
 * Each public method here is one numbered step of class 200: it records itself in the context, may
 * log, may throw at one of three checkpoints, may end the process or return early, and otherwise
 * hands the same context to one of two next steps.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(generated.routing.dispatch3.EntryPointDispatcher.class);
	
	/**
	 * One formatter instance serves every call; the pattern puts the zone offset straight after
	 * the seconds with no space, as in 12:30:05+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 925 of class 200; the number in the log text must stay in step with methodId and with
	 * the 200 passed to updateContext and getStickyPath.
	 */
	public static void dispatchLongSetProbe(Context context) throws Exception
	{
		int methodId = 925;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// This runs before any logging or checkpoint so that the depth, fail rate and method ids
		// read later belong to this call.
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		Set<Object> argSet = new HashSet<>();
		long localLong1 = 4930691747219184073L;
		argSet.add(localLong1);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Both log lines read framesDepth and lastSpotPrecentage, so they must stay after
			// updateContext.
			logger.info("Class000200.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		// The checkpoint number is written before each check so the context holds 1, 2 or 3 when
		// shouldFireEvent or the exception build reads it.
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the throw; this throw is outside the try below, so it
			// always reaches the caller.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		// Exit status is 0, and no route or later step runs.
		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		// An early return here skips routing and logs nothing more.
		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		// Only failures from the chosen next step are caught here; they are logged when enabled
		// and the method then returns normally.
		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				// Every case returns, so no case falls through to the next.
				case 0:	{ generated.routes.booleanlist.routing.StickyPathDispatcher.runBooleanListDispatch(context); return; }
				case 1:	{ RouteTargetMike.runMikeRoute(context); return; }
			}
		} catch (Exception e) {
			// SLF4J treats the final Throwable beyond the three placeholders as the exception and
			// prints its stack trace; an unset property is logged as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 926; same sequence as method 925 with its own two next steps.
	 */
	public static void dispatchMixedArrayProbe(Context context) throws Exception
	{
		int methodId = 926;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		// Eleven slots: slot 0 holds the fixed string and slots 1 to 10 are filled by the loop.
		Object[] argArray = new Object[11];
		String localString1 = "StrSlgwwwjoxnt";
		argArray[0] = localString1;
		for (int index = 1; index < 11; index++) {
			// Every call draws ten numbers from the shared random source, which advances it before
			// the checkpoints run.
			argArray[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				case 0:	{ RouteTargetBravo.runBravoRoute(context); return; }
				case 1:	{ RouteTargetSeventy.runSeventyRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 927; same sequence, with an eight-slot array.
	 */
	public static void dispatchBooleanArrayProbe(Context context) throws Exception
	{
		int methodId = 927;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		// Slot 0 holds the boolean and slots 1 to 7 are filled by the loop.
		Object[] argArray = new Object[8];
		boolean localBoolean1 = true;
		argArray[0] = localBoolean1;
		for (int index = 1; index < 8; index++) {
			argArray[index] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				case 0:	{ RouteTargetDelta.runDeltaRoute(context); return; }
				case 1:	{ generated.dispatch.sticky3.StickyPathDispatcher.runStringPairSetProbe(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 928; same sequence, with a set of one long and one string.
	 */
	public static void dispatchLongStringSetProbe(Context context) throws Exception
	{
		int methodId = 928;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		Set<Object> argSet = new HashSet<>();
		long localLong1 = 3212583578284542420L;
		// Values of different types never compare equal, so the set always ends with two entries.
		argSet.add(localLong1);
		String localString1 = "StrUhqxwjltypg";
		argSet.add(localString1);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				case 0:	{ StickyRouteDispatcher.dispatchRoute180(context); return; }
				case 1:	{ generated.routes.longstring.dispatch.StickyPathDispatcher.dispatchRoute74(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 929; same sequence, with a set holding one int.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception
	{
		int methodId = 929;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		Set<Object> argSet = new HashSet<>();
		int localInt1 = 613;
		argSet.add(localInt1);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				// Case 0 leaves for a dispatcher in another package, case 1 for RouteTargetSixty.
				case 0:	{ generated.routes.eight.dispatch.StickyPathDispatcher.dispatchEight(context); return; }
				case 1:	{ RouteTargetSixty.runSixtyRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 930; same sequence, with a two-entry map.
	 */
	public static void dispatchMapProbe2(Context context) throws Exception
	{
		int methodId = 930;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		Map<Object, Object> argMap = new HashMap<>();
		String localString1 = "StrXljfodmkfki";
		String localString2 = "StrChrncmodehw";
		// Keys and values are the literals as written; the two keys differ, so the map ends with
		// two entries.
		argMap.put("mapValJmwqstsyiag", "mapKeyItzeyqewlnn");
		boolean localBoolean1 = true;
		boolean localBoolean2 = false;
		argMap.put("mapValDhvkcrzngaa", "mapKeyCvidgpnabiz");
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				case 0:	{ generated.routes.boolmap.StickyPathDispatcher.dispatchBoolMapTask(context); return; }
				case 1:	{ RouteTargetJuliet.runJulietRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 931; same sequence, with a set of two ints.
	 */
	public static void dispatchIntPairSetProbe(Context context) throws Exception
	{
		int methodId = 931;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		Set<Object> argSet = new HashSet<>();
		int localInt1 = 883;
		argSet.add(localInt1);
		int localInt2 = 705;
		// 883 and 705 differ, so the set holds two entries.
		argSet.add(localInt2);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				case 0:	{ RouteTargetFoxtrot.runFoxtrotRoute(context); return; }
				case 1:	{ generated.routes.longset.LongSetStickyDispatcher.runLongSetDispatch(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 932; same sequence, with a linked list holding one string and one boolean in that
	 * order.
	 */
	public static void dispatchListProbe2(Context context) throws Exception
	{
		int methodId = 932;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 200, methodId);

		List<Object> argList = new LinkedList<>();
		String localString1 = "StrKbtdponjqmw";
		argList.add(localString1);
		boolean localBoolean1 = true;
		argList.add(localBoolean1);
		
		String date = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000200.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000200.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);}
		
		context.instructionIndex = 1;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 2;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		
		context.instructionIndex = 3;

		// can throw selected exception
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}

		if (Config.get().shouldSuicide()) { System.exit(0); } // suicide!

		if (Config.get().shouldRunAway(context)) { return; } // returns sliently!

		try {
			// calculate next redirection from sticky path
			switch(Config.get().getStickyPath(200, methodId, 2))
			{
				// Both targets are classes named StickyPathDispatcher in different packages, so
				// the full package names are required here.
				case 0:	{ generated.entrypoint.dispatch3.StickyPathDispatcher.runRandomArrayTask(context); return; }
				case 1:	{ generated.routes.linkedlist.StickyPathDispatcher.dispatchLinkedListLongRoute(context); return; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);
		}
		
		// 'else' route!!! 
		if (Boolean.parseBoolean("true")) return;
	}

}
