package generated.sticky.routing.flow.core.dispatch;

import generated.alpha.routing.flow.core.dispatch.RouteTargetAlpha;
import generated.bravo.routing.flow.core.dispatch.RouteTargetBravo;
import generated.charlie.routing.flow.core.probes.RouteTargetCharlie;
import generated.delta.routing.flow.core.targets.RouteTargetDelta;
import generated.echo.routing.flow.core.targets.RouteTargetEcho;
import generated.entry.routing.flow.core.targets.RouteTargetE;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.foxtrot.routing.flow.core.dispatch.RouteTargetFoxtrot;
import generated.golf.routing.flow.core.dispatch.RouteTargetGolf;
import generated.hotel.routing.flow.core.targets.RouteTargetHotel;
import generated.juliet.routing.flow.core.targets.RouteTargetJuliet;
import generated.kilo.routing.flow.core.targets.RouteTargetKilo;
import generated.lima.routing.flow.core.targets.RouteTargetLima;
import generated.mike.routing.flow.core.targets.RouteTargetMike;
import generated.november.routing.flow.core.targets.RouteTargetNovember;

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
 * Each method here follows the same sequence: register the call on the context, log it, pass three
 * checkpoints that may throw, then forward to one of two route targets chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Publishes class 54, method 108 on the context, then routes to RouteTargetMike or
	 * RouteTargetAlpha. A BullshifierException thrown at a checkpoint reaches the caller, but any
	 * exception from the chosen route target is only logged here.
	 */
	public static void runListIntStringDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 108;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			// This must run before any shouldWrite or shouldFire check, because those checks
			// receive this same context and run after it is updated.
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			List<Object> root = new LinkedList<Object>();
			
			Object value = 110;
			root.add(value);
			value = "StrPzcmykfixaq";
			root.add(value);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			// The method name in this message and the next encodes classId 54 and methodId 108, so
			// it must change if either id changes.
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
			// The index is set before each shouldFireEvent call, so the check and any exception
			// built from the context see which of the three checkpoints was reached.
			context.instructionIndex = 1;
			if(Config.get().shouldFireEvent(context))
			{
				// The hit count is incremented before the exception is built, so build sees the
				// updated count.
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
	
			// System.exit(0) ends the JVM with a success status, so no routing, logging or caller
			// code runs after this.
			if(Config.get().shouldSuicide())
				System.exit(0);
			
			// The run-away check comes after the exit check, so an exit takes effect even when
			// run-away would also return.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// The last argument is 2, matching the two cases below. Any other returned value
				// matches no case, so nothing is called and the method falls through to its final
				// return.
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					// Case 0 breaks and case 1 returns, but both end the method, because the
					// trailing condition is always true.
					case 0:
					    RouteTargetMike.runRoutePlanB(context);					
						break;
					case 1:
						RouteTargetAlpha.dispatchIntLongList(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// SLF4J treats the trailing exception as the throwable to log with its stack
					// trace, so only the three property values fill the placeholders. A property
					// that is not set is logged as null.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			// Boolean.parseBoolean("true") is always true, so this return always runs.
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 109. It routes to
		 * RouteTargetE on 0 or RouteTargetKilo on 1.
		 */
		public static void runSetStringDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 109;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Set<Object> root = new HashSet<Object>();
			
			String value = "StrFlqqmhdjpqm";
			root.add(value);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// If the route count changes from 2, the cases below must change to match.
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetE.runEntryRoute(context);					
						break;
					case 1:
						RouteTargetKilo.runKiloRoute(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 110. It routes to
		 * RouteTargetNovember on 0 or RouteTargetBravo on 1.
		 */
		public static void runListBooleanDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 110;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			List<Object> root = new LinkedList<Object>();
			
			Object value = true;
			root.add(value);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetNovember.runNovemberRoute(context);					
						break;
					case 1:
						RouteTargetBravo.runGuardedRoute599(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 111. It routes to
		 * RouteTargetJuliet on 0 or RouteTargetCharlie on 1.
		 */
		public static void runSetStringAltDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 111;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Set<Object> root = new HashSet<Object>();
			
			String value = "StrWafnryofoqd";
			root.add(value);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetJuliet.runJulietRoute(context);					
						break;
					case 1:
						RouteTargetCharlie.dispatchSetRoot(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 112. It routes to
		 * EntryPointDispatcher on 0 or RouteTargetKilo on 1.
		 */
		public static void runArrayIntDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 112;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			// Slot 0 holds the fixed value and slots 1 up to the array length get random values.
			// With length 2, only slot 1 is filled, with a value from 0 to 999.
			Object[] root = new Object[2];
			
			Object value = 805;
			root[0] = value;
			
			// The loop bound must match the array size above, or the last write goes out of
			// bounds.
			for(int index = 1; index < 2; index++)
			{
				value = Config.get().getRandom().nextInt(1000);
				root[index] = value;
			}
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    EntryPointDispatcher.runBooleanAndIntegerListPath(context);					
						break;
					case 1:
						RouteTargetKilo.runLinkedListDispatch2(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 113. It routes to
		 * RouteTargetFoxtrot on 0 or RouteTargetEcho on 1.
		 */
		public static void runListStringDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 113;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			List<Object> root = new LinkedList<Object>();
			
			Object value = "StrIayfsqjqgce";
			root.add(value);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetFoxtrot.probeMixedArray(context);					
						break;
					case 1:
						RouteTargetEcho.runEchoRoute(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 114. It routes to
		 * RouteTargetDelta on 0 or RouteTargetGolf on 1.
		 */
		public static void runMapMixedDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 114;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			// The two pairs use distinct strings, so the map ends with two entries. A repeated
			// string in the first put argument would overwrite the earlier entry.
			Object key, value;
			key = "mapKeyQfdurkgjutq";
			value = "mapValUleoukfrius";
			root.put(value, key);
			key = "mapKeyEcmsvgfavai";
			value = "mapValQjlkwajoete";
			root.put(value, key);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetDelta.runDeltaRoute(context);					
						break;
					case 1:
						RouteTargetGolf.dispatchIntArrayRoute2(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Same sequence as runListIntStringDispatch, for class 54, method 115. It routes to
		 * RouteTargetLima on 0 or RouteTargetHotel on 1.
		 */
		public static void runMapLongDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 115;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			Object key, value;
			key = "mapKeyCjbtjoejfys";
			value = "mapValDlecbsjsjbh";
			root.put(value, key);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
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
				System.exit(0);
			
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
					case 0:
					    RouteTargetLima.runLimaRoute(context);					
						break;
					case 1:
						RouteTargetHotel.runMapProbe2(context);
					    return;						
				}
			} 
			catch(Exception e)
			{
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
}
