/*
 * Holds twenty-three static steps that each pass a shared Context through one fixed sequence and
 * then hand it to one of two other static steps. Each step first calls updateContext with its
 * class and method numbers and builds a small local collection. It then writes info and warn lines
 * when Config allows, runs three numbered fire checks that can throw, and runs an exit check and a
 * run-away check. Last, it switches on Config.get().getStickyPath to pick the next step. An
 * exception from a fire check leaves the method, while any Exception from the chosen next step is
 * caught and only logged. The Context is the only data passed along; the logger and date format
 * are static and used by every step.
 */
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
import generated.oneseventytwo.routing.flow.core.target.RouteTargetOneSeventyTwo;
import generated.four.routing.flow.core.target.RouteTargetFour;
import generated.fortynine.routing.flow.core.target.RouteTargetFortyNine;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.sierra.routing.flow.core.target.RouteTargetSierra;
import generated.thirteen.routing.flow.core.target.RouteTargetThirteen;
import generated.seventyfour.routing.flow.core.target.RouteTargetSeventyFour;
import generated.india.routing.flow.core.target.RouteTargetIndia;
import generated.handler.routing.flow.core.target.RouteHandlerFortyOne;

/**
 * Declares no fields other than the two statics and no constructor of its own, and every method is
 * static, so callers reach the steps by class name and pass in a Context they already hold.
 */
public class StickyPathDispatcher
{
	/**
	 * One SLF4J logger for the whole class, named after this class. Every info, warn and error
	 * line below is guarded by a matching Config check that receives the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders a call time as year-month-day, a 24-hour clock time with seconds, and a numeric zone
	 * offset such as +0200 appended directly after the seconds. Every step formats its start time
	 * with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Tags the context as class 54, method 108 and fills a two-element list with the integer 110
	 * and a fixed string before running the common checks. Branch 0 runs
	 * RouteTargetMike.runRoutePlanB, then breaks out of the switch and leaves through the closing
	 * return. Branch 1 runs RouteTargetAlpha.dispatchIntLongList and returns inside the switch.
	 * The caller sees the same outcome either way, and a branch number other than 0 or 1 runs
	 * neither target.
	 */
	public static void runListIntStringDispatch(Context context)
			throws Exception
		{
			// These two numbers go to both updateContext and getStickyPath, and they also match
			// the Class000054.method108 label in the log lines. Change all three places together,
			// or the log text will name a different method than the one the context is tagged
			// with.
			int classId = 54;
			int methodId = 108;
	
			// The entry point is read from Config on each call rather than passed in by the
			// caller, and it is handed to updateContext without any check.
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Runs before logging and before any fire check, so every later Config call and
			// exception build in this method receives a context that has already been through
			// updateContext with 54 and 108.
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			List<Object> root = new LinkedList<Object>();
			
			// value is declared as Object so that one variable can carry first the boxed Integer
			// 110 and then the string. The list ends up with those two elements in that order.
			Object value = 110;
			root.add(value);
			value = "StrPzcmykfixaq";
			root.add(value);
			
			// The formatted time and the millisecond clock are read once, before either log check,
			// so the info and warn lines of one call carry the same two timestamps.
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			// Info and warn are decided by separate checks, so when both pass the same message is
			// written twice at two levels. The message reports the context's framesDepth as stack
			// depth and lastSpotPrecentage as the previous method's fail rate.
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
			// Each of the three checks first stores its step number in the context. If
			// shouldFireEvent agrees, the hit count is raised and the exception is built from a
			// context holding 1, 2 or 3. These throws sit before the try below, so they propagate
			// to the caller instead of being logged here.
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
	
			// When shouldSuicide returns true, the JVM exits here with status 0. No branch runs,
			// nothing more is logged, and control never returns to the caller.
			if(Config.get().shouldSuicide())
				System.exit(0);
			
			// Returns before the branch is chosen. The log lines and fire checks above have
			// already run, so a step that returns here may still have written output.
			if(Config.get().shouldRunAway(context))
			{
				return;
			}
			
			try
			{
				// The only inputs this method gives getStickyPath are its class number, its method
				// number and 2. The switch handles results 0 and 1, and any other value matches no
				// case.
				int route = Config.get().getStickyPath(classId, methodId, 2);
				
				switch(route)
				{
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
				// Failures from the chosen target are swallowed here: the method returns normally,
				// and the exception is written only when shouldWriteLogError agrees. An unset
				// system property yields null from getProperty, and SLF4J prints such an argument
				// as null.
				if(Config.get().shouldWriteLogError(context))
				{
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");
					
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace after the formatted
					// message.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}
			}
	
			if(Boolean.parseBoolean("true"))
				return;
		}
	
		/**
		 * Follows the same order as the step above, but for method 109, with a hash set holding
		 * one fixed string. Branch 0 goes to RouteTargetE.runEntryRoute and branch 1 to
		 * RouteTargetKilo.runKiloRoute. The try covers only the branch, so an exception from
		 * either target is logged if allowed, and this method still completes without error.
		 */
		public static void runSetStringDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			// Method 109 must agree with the Class000054.method109 label in both log lines and
			// with the argument given to getStickyPath.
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
			
			// The step numbers restart at 1 in every method, so a built exception can be told
			// apart only by combining the index with the class and method numbers already placed
			// in the context.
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
				// A result of 0 reaches the break and then the closing return, while 1 returns
				// inside the switch; the caller cannot tell the two apart.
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
		 * Tags the context as class 54, method 110, and its single list element is a boolean.
		 * Branch 0 runs RouteTargetNovember.runNovemberRoute and branch 1 runs
		 * RouteTargetBravo.runGuardedRoute599. As in the other class 54 steps, the three fire
		 * checks can throw to the caller, while an exception from either target is caught below.
		 */
		public static void runListBooleanDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 110;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			List<Object> root = new LinkedList<Object>();
			
			// Autoboxing goes through Boolean.valueOf, so the stored object is the shared
			// Boolean.TRUE instance.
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
				// The same three-argument call shape is used in every step. Only the first two
				// arguments change between methods, here 54 and 110.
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
		 * Tags the context as class 54, method 111, and stores one fixed string in a hash set.
		 * Branch 0 runs RouteTargetJuliet.runJulietRoute and branch 1 runs
		 * RouteTargetCharlie.dispatchSetRoot, whose class is imported from a probes package rather
		 * than a targets or dispatch package.
		 */
		public static void runSetStringAltDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 111;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			// A HashSet makes no promise about order. With a single element that does not matter,
			// but adding more entries would not keep insertion order.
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
				// The branch number is fetched inside the try, so an exception thrown by
				// getStickyPath itself is also caught and logged rather than propagated.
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
		 * Tags the context as class 54, method 112, and builds a two-slot array: a fixed 805 and
		 * one random number. Branch 0 calls EntryPointDispatcher.runBooleanAndIntegerListPath from
		 * the dispatch3 package, and branch 1 calls RouteTargetKilo.runLinkedListDispatch2.
		 */
		public static void runArrayIntDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 112;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Object[] root = new Object[2];
			
			Object value = 805;
			root[0] = value;
			
			// The loop starts at 1 and stops before the array length of 2, so it runs once and
			// fills only slot 1 with a value from 0 to 999 taken from Config.get().getRandom().
			// Slot 0 keeps 805, so a possible result is the pair 805, 42.
			for(int index = 1; index < 2; index++)
			{
				// nextInt(1000) has an exclusive upper bound, so 999 is the largest value it can
				// store here.
				value = Config.get().getRandom().nextInt(1000);
				root[index] = value;
			}
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			if(Config.get().shouldWriteLogInfo(context))
				logger.info("Class000054.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			if(Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000054.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStr, time, context.framesDepth, context.lastSpotPrecentage);
			
			// The random draw above happens before these checks, so it takes place even on calls
			// that then throw at step 1.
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
		 * Tags the context as class 54, method 113, with a one-element list holding a fixed
		 * string. Branch 0 goes to RouteTargetFoxtrot.probeMixedArray and branch 1 goes to
		 * RouteTargetEcho.runEchoRoute.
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
			
			// Up to three fire checks can run per call. The hit count is raised only on the check
			// that throws, so one call adds at most one hit.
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
				
				// Only the chosen target runs; the other target is never called on this
				// invocation.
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
		 * Tags the context as class 54, method 114, and builds a two-entry hash map before
		 * branching. Branch 0 runs RouteTargetDelta.runDeltaRoute and branch 1 runs
		 * RouteTargetGolf.dispatchIntArrayRoute2.
		 */
		public static void runMapMixedDispatch(Context context)
			throws Exception
		{
			int classId = 54;
			int methodId = 114;
	
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPoint, classId, methodId);	
	
			Map<Object, Object> root = new HashMap<Object, Object>();
			
			Object key, value;
			key = "mapKeyQfdurkgjutq";
			value = "mapValUleoukfrius";
			// put takes the key first, so the string held in value becomes the map key and the
			// string held in key becomes its value. The two puts use different first arguments, so
			// the map ends with two entries, not one.
			root.put(value, key);
			key = "mapKeyEcmsvgfavai";
			value = "mapValQjlkwajoete";
			root.put(value, key);
			
			String dateTimeStr = dateFormat.format(new Date());
			long time = System.currentTimeMillis();
			// The label here is method114, matching methodId. The millis argument is the one
			// captured before the check, not a fresh reading.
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
				
				// Nothing from the map reaches the branch; the chosen target receives the same
				// context object that updateContext has already processed.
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
		 * Tags the context as class 54, method 115, with a hash map holding a single entry. Branch
		 * 0 runs RouteTargetLima.runLimaRoute and branch 1 runs RouteTargetHotel.runMapProbe2.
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
			// As in the step above, the string named value is the map key, so the one entry maps
			// the mapVal string to the mapKey string.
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
			
			// The run-away check comes after the exit check, so when Config would grant both, the
			// process ends rather than returning.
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

	
	/**
	 * Tags the context as class 105, method 320, and fills a ten-slot array with one fixed long
	 * and nine random numbers. This group writes the case bodies on one line and uses break in
	 * both cases, so both branches leave through the closing return. Branch 0 runs
	 * RouteTargetOneSeventyTwo.runOneSeventyTwoRoute and branch 1 runs
	 * RouteTargetFour.runFourRoute.
	 */
	public static void runSeededArrayRoute(Context context) throws Exception
	{
		// Only the method number is a local here. updateContext below receives the literals 105
		// and 320, while getStickyPath receives 105 and this local, so both places must be edited
		// together to keep the numbers in step.
		int methodId = 320;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 320);
		
		Object[] args = new Object[10];
		
		// synthesizing argument: 'long: 1974655597798623988'
		long localArg0 = 1974655597798623988L;
		// The long is boxed to a Long when it is stored in the Object array, while slots 1 to 9
		// receive boxed Integers.
		args[0] = localArg0;
		// Runs for i from 1 to 9, so nine draws in the range 0 to 999 fill every slot after the
		// fixed long, and none is left null.
		for (int i = 1; i < 10; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		// Unlike the class 54 steps, each log call reads the clock again. The info and warn lines
		// of one call share logLineDate, but their millis values can differ by the time taken to
		// write the first line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The same three-step throw sequence runs here, with the context tagged as class 105. Any
		// exception thrown at these steps still escapes to the caller.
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			// conduitType is fixed at 2 and is only the third argument to getStickyPath. It is the
			// same value that every step in this class passes.
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// Both cases end in break, so control reaches the closing return on either path. A
				// result outside 0 and 1 reaches the same place without running a target.
				case 0: RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context); break;
				case 1: RouteTargetFour.runFourRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 321, with a one-string list. Branch 0 runs
	 * runAlphaRoute and branch 1 runs runFoxtrotRoute, both from the target packages.
	 */
	public static void runStringListRoute2(Context context) throws Exception
	{
		int methodId = 321;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 321 must match methodId above and the Class000105.method321 log label.
		Config.get().updateContext(context, entryPointNum, 105, 321);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'java.lang.String: StrRrdpmpfssyn'
		String localArg0 = "StrRrdpmpfssyn";
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// Written fully qualified because the simple names RouteTargetAlpha and
				// RouteTargetFoxtrot are already imported from the dispatch packages. Without the
				// package, Java would bind these calls to the imported classes instead.
				case 0: generated.alpha.routing.flow.core.target.RouteTargetAlpha.runAlphaRoute(context); break;
				case 1: generated.foxtrot.routing.flow.core.target.RouteTargetFoxtrot.runFoxtrotRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 322, with a list holding the boolean true. Branch 0
	 * calls dispatchFlagMapTask on an EntryPointDispatcher from a different package than the one
	 * imported above, and branch 1 calls RouteTargetGolf.runMapRootDispatch from the golf target
	 * package.
	 */
	public static void runTrueFlagListRoute(Context context) throws Exception
	{
		int methodId = 322;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 322);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: true'
		boolean localArg0 = true;
		// The primitive true is boxed to Boolean.TRUE when it is added to the Object list.
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// The full package name is needed because the simple name EntryPointDispatcher
				// already refers to the imported dispatch3 class, as used by runArrayIntDispatch.
				case 0: generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchFlagMapTask(context); break;
				case 1: generated.golf.routing.flow.core.target.RouteTargetGolf.runMapRootDispatch(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 323, with a two-slot array holding a fixed negative
	 * long and one random number. Branch 0 runs RouteTargetFortyNine.runFortyNineRoute and branch
	 * 1 runs runKiloRoute from the kilo target package.
	 */
	public static void runSeededPairRoute(Context context) throws Exception
	{
		int methodId = 323;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 323);
		
		Object[] args = new Object[2];
		
		// synthesizing argument: 'long: -843023854802185600'
		long localArg0 = -843023854802185600L;
		args[0] = localArg0;
		// With an array length of 2 the loop body runs once, for i equal to 1, so the array holds
		// exactly the fixed long and one value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: RouteTargetFortyNine.runFortyNineRoute(context); break;
				// This runKiloRoute belongs to the target-package class. runSetStringDispatch
				// calls a method of the same name on the imported targets-package class, and the
				// two calls are not interchangeable.
				case 1: generated.kilo.routing.flow.core.target.RouteTargetKilo.runKiloRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 324, with a list holding the boolean false. Branch 0
	 * runs runCharlieRoute and branch 1 runs runEchoRoute, both from the target packages, not from
	 * the imported charlie and echo classes.
	 */
	public static void runFalseFlagListRoute(Context context) throws Exception
	{
		int methodId = 324;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 324);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: false'
		boolean localArg0 = false;
		// false is boxed to Boolean.FALSE before it is stored in the Object list.
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// Full qualification avoids the imported RouteTargetCharlie from the probes
				// package and the imported RouteTargetEcho from the targets package.
				case 0: generated.charlie.routing.flow.core.target.RouteTargetCharlie.runCharlieRoute(context); break;
				case 1: generated.echo.routing.flow.core.target.RouteTargetEcho.runEchoRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 325, and builds a hash set holding one string and one
	 * boolean. Branch 0 runs runNovemberRoute and branch 1 runs runJulietRoute, both from the
	 * target packages.
	 */
	public static void runMixedSetRoute(Context context) throws Exception
	{
		int methodId = 325;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 325);
		
		Set<Object> args = new HashSet<Object>();
		
		// synthesizing argument: 'java.lang.String: StrLicnaiyedno'
		String localArg0 = "StrLicnaiyedno";
		args.add(localArg0);
		// synthesizing argument: 'boolean: true'
		boolean localArg1 = true;
		// A String and a Boolean are never equal, so the set holds two elements after this add;
		// iteration order is not defined.
		args.add(localArg1);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// These target-package classes are named in full because RouteTargetNovember and
				// RouteTargetJuliet are imported from the targets packages and used by the class
				// 54 steps.
				case 0: generated.november.routing.flow.core.target.RouteTargetNovember.runNovemberRoute(context); break;
				case 1: generated.juliet.routing.flow.core.target.RouteTargetJuliet.runJulietRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 326, with a two-slot array: a fixed string in slot 0
	 * and one random number in slot 1. Branch 0 runs runDeltaRoute and branch 1 runs
	 * runRouteAlpha, both from the target packages.
	 */
	public static void runStringPairRoute(Context context) throws Exception
	{
		int methodId = 326;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 326);
		
		Object[] args = new Object[2];
		
		// synthesizing argument: 'java.lang.String: StrVrayionqjeo'
		String localArg0 = "StrVrayionqjeo";
		args[0] = localArg0;
		// The loop runs once, for i equal to 1, placing one boxed Integer from 0 to 999 after the
		// string.
		for (int i = 1; i < 2; i++) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				case 0: generated.delta.routing.flow.core.target.RouteTargetDelta.runDeltaRoute(context); break;
				// runRouteAlpha belongs to the hotel target-package class, not the imported
				// targets-package RouteTargetHotel that runMapLongDispatch uses.
				case 1: generated.hotel.routing.flow.core.target.RouteTargetHotel.runRouteAlpha(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Tags the context as class 105, method 327, with a list holding the boolean false. Branch 0
	 * runs runLongIntListProbe from the lima target package and branch 1 runs runBravoRoute from
	 * the bravo target package.
	 */
	public static void runFalseFlagSingleRoute(Context context) throws Exception
	{
		int methodId = 327;
		
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 327 is the last method number in this group and must stay equal to methodId
		// and to the log label.
		Config.get().updateContext(context, entryPointNum, 105, 327);
		
		List<Object> args = new LinkedList<Object>();
		
		// synthesizing argument: 'boolean: false'
		boolean localArg0 = false;
		args.add(localArg0);
	
		String logLineDate = dateFormat.format(new Date());
		long nanoTimeStart = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					logLineDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try 
		{
			int conduitType = 2;
			int branchNum = Config.get().getStickyPath(105, methodId, conduitType);
		
			switch (branchNum) 
			{
			
				// The lima and bravo classes named here differ from the imported RouteTargetLima
				// and RouteTargetBravo, which come from the targets and dispatch packages.
				case 0: generated.lima.routing.flow.core.target.RouteTargetLima.runLongIntListProbe(context); break;
				case 1: generated.bravo.routing.flow.core.target.RouteTargetBravo.runBravoRoute(context); break;
					
			}
			
		} catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				final String serverName = System.getProperty("takipi.server.name");
				final String jvmName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true"))
			return;
		
	}

    /**
     * Tags the context as class 76, method 24, stores the integer 169 in a hash set, and branches
     * to StickyRouteDispatcher.dispatchPath270 or to runStep of the lima target class. The
     * suppression annotation silences compiler warnings for this whole method. In this group both
     * cases return inside the switch and an explicit default breaks, so every path still ends at
     * the closing return.
     */
    @SuppressWarnings("all")
    public static void dispatchIntSetRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        // Note the argument order: updateContext and getStickyPath both take classIndex before
        // entryPointMethodIndex. Swapping them would tag the context as class 24, method 76.
        final int entryPointMethodIndex = 24;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectIntSet = new HashSet<Object>();
        
        
        objectIntSet.add(169); // INT, SET

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        // Both log lines use the label Class000076.method024, which is classIndex 76 padded to six
        // digits and entryPointMethodIndex 24 padded to three. The millis value is read fresh
        // inside each call.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        // The three checks are written on one line each, but the rule is the same: the step number
        // is stored first, the hit count is raised, and the built exception escapes because the
        // try starts further down.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        // The exit check runs before the run-away check, so when Config grants both, the process
        // terminates rather than returning.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    // Each case returns directly, so after the chosen step finishes normally
                    // nothing else runs in this method.
                    StickyRouteDispatcher.dispatchPath270(context);
                    return;
                case 1:
                    generated.lima.routing.flow.core.target.RouteTargetLima.runStep(context);
                    return;
                // Any index other than 0 or 1 leaves the switch here, does not enter the catch,
                // and reaches the closing return with neither step run.
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 25, builds a two-entry string map, and branches to
     * ProbeDispatcher.runArrayRootProbe or to RouteTargetSierra.dispatchSixthRoute2. Exceptions
     * from either of those are caught and logged; exceptions from the fire checks are not.
     */
    @SuppressWarnings("all")
    public static void dispatchIntMapRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 25;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Map<Object, Object> objectIntMap = new HashMap<Object, Object>();
        
        
        // put takes the key first, so the mapVal strings are the keys and the mapKey strings are
        // their values. The two keys differ, giving a map of size 2.
        objectIntMap.put("mapValLlnipxchddo", // STRING
        "mapKeyRvqgyjvdmie"); // STRING
        objectIntMap.put("mapValMcevihhhnkb", // STRING
        "mapKeyOzbwwrfsaxf"); // STRING

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        // Labelled method025 to match entryPointMethodIndex 25; changing the index without editing
        // this text would make the log name a different method.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // A result of 0 goes to the probe step and 1 to the sierra step. Both return
            // immediately after the call completes.
            switch(index)
            {
                case 0:
                    ProbeDispatcher.runArrayRootProbe(context);
                    return;
                case 1:
                    RouteTargetSierra.dispatchSixthRoute2(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 26, builds a two-entry string map, and branches to
     * runStep on either the golf or the kilo target-package class. The structure matches the step
     * above, including the explicit default for out-of-range indices.
     */
    @SuppressWarnings("all")
    public static void dispatchStringMapRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 26;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Map<Object, Object> objectStringMap = new HashMap<Object, Object>();
        
        
        // The mapVal strings again go in as keys. Since the two differ, both entries are kept.
        objectStringMap.put("mapValXugjxpwysma", // STRING
        "mapKeyOnjjgctihrp"); // STRING
        objectStringMap.put("mapValFbopxkrzuub", // STRING
        "mapKeyEngvgzangue"); // STRING

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    // Both classes here are named in full because RouteTargetGolf and
                    // RouteTargetKilo are imported from other packages; dropping the package would
                    // call the imported classes instead.
                    generated.golf.routing.flow.core.target.RouteTargetGolf.runStep(context);
                    return;
                case 1:
                    generated.kilo.routing.flow.core.target.RouteTargetKilo.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 27, with a one-element list holding 339, and branches
     * to RouteTargetThirteen.runStep or to runStep of the juliet target-package class.
     */
    @SuppressWarnings("all")
    public static void dispatchIntListRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 27;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final List<Object> objectIntList = new LinkedList<Object>();
        
        
        // The int literal is boxed to an Integer when it is added to the Object list.
        objectIntList.add(339); // INT

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // An index of 0 selects the imported thirteen step and 1 the fully qualified juliet
            // step. Nothing but the context is passed to either.
            switch(index)
            {
                case 0:
                    RouteTargetThirteen.runStep(context);
                    return;
                case 1:
                    generated.juliet.routing.flow.core.target.RouteTargetJuliet.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 28, with a hash set holding one string and the integer
     * 751. It branches to RouteTargetSeventyFour.runStep or to runStep of the alpha target-package
     * class.
     */
    @SuppressWarnings("all")
    public static void dispatchStringIntSetRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 28;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectStringIntSet = new HashSet<Object>();
        
        
        objectStringIntSet.add("StrEndevezximx"); // STRING, SET
        // A boxed Integer never equals a String, so the set holds two elements after this add.
        objectStringIntSet.add(751); // INT, SET

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            switch(index)
            {
                case 0:
                    RouteTargetSeventyFour.runStep(context);
                    return;
                case 1:
                    // Named in full because the imported RouteTargetAlpha comes from the dispatch
                    // package and has a different set of static methods.
                    generated.alpha.routing.flow.core.target.RouteTargetAlpha.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 29, with a two-element list holding 854 and 36. It
     * branches to runStep of the november target-package class or to RouteTargetIndia.runStep.
     */
    @SuppressWarnings("all")
    public static void dispatchIntListPairRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 29;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final List<Object> objectIntListPair = new LinkedList<Object>();
        
        
        // A LinkedList keeps insertion order, so the list reads 854 then 36; repeating a value
        // here would be kept, unlike in the set-based steps.
        objectIntListPair.add(854); // INT, LIST
        objectIntListPair.add(36); // INT, LIST

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // Both cases return after their step, and the default exists only to make the
            // out-of-range path explicit.
            switch(index)
            {
                case 0:
                    generated.november.routing.flow.core.target.RouteTargetNovember.runStep(context);
                    return;
                case 1:
                    RouteTargetIndia.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Tags the context as class 76, method 30, with a hash set holding one string, and branches to
     * runStep of the delta target-package class or to RouteHandlerFortyOne.runStep. It is the last
     * step in this class and follows the same order as the other class 76 steps.
     */
    @SuppressWarnings("all")
    public static void dispatchStringSetRoute(Context context) throws Exception {

        final int MAX_PATH = 2;

        final int entryPointMethodIndex = 30;
        final int classIndex = 76;

        Integer entryID = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryID,  classIndex, entryPointMethodIndex);

        final Set<Object> objectStringSet = new HashSet<Object>();
        
        
        objectStringSet.add("StrEsucnvyrpqh"); // STRING, SET

        String dateNowStr = dateFormat.format( new Date() );
        System.currentTimeMillis();
        // Labelled method030, matching entryPointMethodIndex 30 padded to three digits.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000076.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000076.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try{

            // Get path
            int index = Config.get().getStickyPath(classIndex, entryPointMethodIndex, MAX_PATH);

            // Index 0 runs the delta step and 1 the handler step. Neither call receives the set
            // built above, only the shared context.
            switch(index)
            {
                case 0:
                    generated.delta.routing.flow.core.target.RouteTargetDelta.runStep(context);
                    return;
                case 1:
                    RouteHandlerFortyOne.runStep(context);
                    return;
                default:
                    break;
            }

        
        } catch(Exception ex) { 
            // The error line is written only when shouldWriteLogError agrees for this context.
            // Otherwise the exception from the chosen step is dropped without a trace, and the
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String ahServerName = System.getProperty("takipi.server.name");
                String ahagentName = System.getProperty("takipi.name");    
                String ahdeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", ahServerName, ahagentName, ahdeploymentName, ex );
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
