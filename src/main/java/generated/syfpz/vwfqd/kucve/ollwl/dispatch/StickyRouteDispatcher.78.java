package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.birch.flow.stage.step.routes.RouteTargetBravo;
import generated.cedar.flow.stage.step.routes.RouteTargetDelta;
import generated.dune.flow.stage.step.routes.RouteTargetCharlie;
import generated.ember.flow.stage.step.routes.RouteTargetEcho;
import generated.fjord.flow.stage.step.routes.RouteTargetFoxtrot;
import generated.harbor.flow.stage.step.routes.RouteTargetIndia;
import generated.inlet.flow.stage.step.routes.RouteTargetFiftyNine;
import generated.juniper.flow.stage.step.routes.RouteTargetJuliet;
import generated.nettle.flow.stage.step.routes.RouteTargetMike;
import generated.orchard.flow.stage.step.routes.RouteTargetOscar;
import generated.prairie.flow.stage.step.routes.RouteTargetLima;
import generated.quarry.flow.stage.step.routes.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods for ids 981 to 988. Each one updates the context, runs the fire-event,
// suicide and run-away checks, then routes to one of two targets by sticky path.
public class StickyRouteDispatcher
{
	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Steps 1 to 5 are the same in every method of this class, and the notes here cover all of
	 * them: set the context, log, pass three fire-event checks, the exit and run-away checks, then
	 * route to one of two targets. Id 981 routes to RouteTargetCharlie or executeRoute506.
	 */
	public static void dispatchLongMapRoute2(Context context) throws Exception
	{
		final int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This runs before any log line or check, so every later step sees a context set for class
		// 162 and method 981. The numbers must match the "Class000162.method981" text in the log
		// lines below.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValNomombhvfvj = -2330574735817788452L;
		long mapKeyLtyibrtcwpu = 114851820115034710L;
		root.put("mapValNomombhvfvj", "mapKeyLtyibrtcwpu");
		// The time is formatted once, so the info and warn lines show the same time, while the
		// millis value is read again for each line. The trailing Z in the pattern adds the zone
		// offset, such as +0000.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each of the three checks below runs with its own instructionIndex (1, 2, 3). A thrown
		// exception is built from a context that records which check fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so a fired event is
			// always counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0. No later step runs, and neither does
		// any caller or finally block further up.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// A run-away returns before routing, so neither target is called and no error can be
		// logged.
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// The last argument, 2, matches the two cases below. Any other result matches neither
			// case and drops through to the end of the method without a call.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetCharlie.continueStickyPath(context);
					return;
					
				case 1 : 
					generated.grove.flow.stage.step.dispatch.StickyPathDispatcher.executeRoute506(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// An unset property comes back as null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills only the three placeholders. It treats the final Throwable argument
				// as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 982 routes to RouteTargetFiftyNine or RouteTargetLima.
	 */
	public static void dispatchIntBoolSetRoute(Context context) throws Exception
	{
		final int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 982 here must match the "Class000162.method982" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valGifivxpedng = 562;
		root.add(valGifivxpedng);
		boolean valOefayxebuyx = false;
		root.add(valOefayxebuyx);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The indexes 1 to 3 tell the three fire-event points apart in the built exception.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetFiftyNine.continueStickyPath(context);
					return;
					
				case 1 : 
					RouteTargetLima.continueStickyPath(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 983 routes to RouteTargetDelta or runStickyMapWithInt.
	 */
	public static void dispatchIntStringSetRoute(Context context) throws Exception
	{
		final int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 983 here must match the "Class000162.method983" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int valKwrkbhozwfn = 635;
		root.add(valKwrkbhozwfn);
		String valVkvoyiqlvjh = "StrQneobuxuocu";
		root.add(valVkvoyiqlvjh);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetDelta.continueStickyPath(context);
					return;
					
				case 1 : 
					generated.amber.flow.stage.step.dispatch.StickyPathDispatcher.runStickyMapWithInt(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 984 routes to RouteTargetJuliet or runMapBoolean.
	 */
	public static void dispatchBoolStringSetRoute(Context context) throws Exception
	{
		final int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 984 here must match the "Class000162.method984" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean valAdaskntbney = false;
		root.add(valAdaskntbney);
		String valFrkixkjoqpj = "StrNddxuvvihok";
		root.add(valFrkixkjoqpj);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetJuliet.continueStickyPath(context);
					return;
					
				case 1 : 
					generated.meadow.flow.stage.step.dispatch.StickyPathDispatcher.runMapBoolean(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 985 routes to RouteTargetFoxtrot or RouteTargetBravo.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception
	{
		final int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 985 here must match the "Class000162.method985" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long valDxxcwplimgj = -2786069120434282938L;
		root.add(valDxxcwplimgj);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Exit status 0 ends the JVM here, whatever any caller expects.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetFoxtrot.continueStickyPath(context);
					return;
					
				case 1 : 
					RouteTargetBravo.continueStickyPath(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 986 routes to RouteTargetMike or RouteTargetEcho.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception
	{
		final int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 986 here must match the "Class000162.method986" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValOcyocwlcdau = true;
		boolean mapKeyUklnwengjrv = false;
		root.put("mapValOcyocwlcdau", "mapKeyUklnwengjrv");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetMike.continueStickyPath(context);
					return;
					
				case 1 : 
					RouteTargetEcho.continueStickyPath(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 987 routes to RouteTargetIndia or dispatchBoolKeyMap.
	 */
	public static void dispatchIntLongMapRoute(Context context) throws Exception
	{
		final int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 987 here must match the "Class000162.method987" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValIahapuhcfdg = true;
		int mapKeyRjqoyeatynk = 648;
		root.put("mapValIahapuhcfdg", "mapKeyRjqoyeatynk");
		boolean mapValWoszeixnuhe = false;
		long mapKeyUcgcaczxbbw = -3955075226458543617L;
		root.put("mapValWoszeixnuhe", "mapKeyUcgcaczxbbw");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetIndia.continueStickyPath(context);
					return;
					
				case 1 : 
					generated.kestrel.flow.stage.step.dispatch.StickyPathDispatcher.dispatchBoolKeyMap(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	/**
	 * Id 988 routes to RouteTargetNovember or RouteTargetOscar.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception
	{
		final int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class 162 and method 988 here must match the "Class000162.method988" log text.
		Config.get().updateContext(context, entryPointNum, 162, methodId);
		
		// Slot 0 holds a fixed string and slots 1 to 10 are filled by the loop below, 11 slots in
		// all.
		Object[] root = new Object[11];
		String valBrfhwbbfmgy = "StrGenrhoxawof";
		root[0] = valBrfhwbbfmgy;
		// Each of the 10 values comes from nextInt(1000), so it lies between 0 and 999 inclusive.
		// It is boxed as an Integer in the Object array.
		for (int i = 1; i< 11; i+=1)
			{
				
				Config.get();
				
				{root[i] = Config.getRandom().nextInt(1000);}
				
			}
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000162.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000162.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try
		{
			// A result other than 0 or 1 calls no target.
			int methodToCall = Config.get().getStickyPath(162, methodId, 2);
			
			switch(methodToCall)
			{
				
				case 0 : 
					RouteTargetNovember.continueStickyPath(context);
					return;
					
				case 1 : 
					RouteTargetOscar.continueStickyPath(context);
					return;
					
			}
			
		}
		catch (Exception e)
		{
			// As in the methods above, the target's Exception is only logged here and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
}
