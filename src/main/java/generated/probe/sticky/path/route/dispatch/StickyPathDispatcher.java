/*
 * Seven static probe methods run one fixed sequence on a shared Context: stamp it with the entry
 * point, 76 and the method's own id, build a small sample collection, and log the call at info and
 * warn level when Config allows it. Then three numbered fault checks run, any of which may throw,
 * followed by an optional process exit or early return. Config.getStickyPath then yields a branch
 * number, and the method passes the context to one of its two route targets on 0 or 1. Exceptions
 * from a route target are caught and at most logged. Any other branch number falls through and the
 * method returns without routing. All methods share the logger and the date format.
 */
package generated.probe.sticky.path.route.dispatch;

import generated.route.bravo.target.entry.core.RouteTargetBravo;
import generated.route.delta.target.entry.core.RouteTargetDelta;
import generated.route.charlie.target.entry.core.RouteTargetCharlie;
import generated.route.golf.target.entry.core.RouteTargetGolf;
import generated.route.four.target.entry.core.RouteTargetFour;
import generated.route.echo.target.entry.core.RouteTargetEcho;
import generated.route.handler.target.entry.core.RouteHandler164;
import generated.route.juliet.target.entry.core.RouteTargetJuliet;
import generated.route.fiftyone.target.entry.core.RouteTargetFiftyOne;
import generated.route.lima.target.entry.core.RouteTargetLima;
import generated.route.mike.target.entry.core.RouteTargetMike;
import generated.route.oscar.target.entry.core.RouteTargetOscar;
import generated.route.november.target.entry.core.RouteTargetNovember;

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

// Static probe methods. Each one builds a small sample value, logs the call, runs the fault checks,
// then hands control to one of two routes chosen by a sticky path.
public class StickyPathDispatcher
{
	/**
	 * A single logger for the class, so every probe's lines are filed under this class name, while
	 * the message text carries the Class000076 label and the method id.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared formatter with second precision and a numeric zone offset such as +0200. Each probe
	 * uses it once per call to format the current time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 345 and a two-slot Object array sample. Routes to RouteTargetCharlie on
	 * sticky result 0 or to RouteTargetDelta on 1.
	 */
	public static void runArrayProbe2(Context context) throws Exception
	{
		int methodId = 345;
		// Reads the current entry point index from the Config singleton. It is passed unchanged
		// into updateContext on the next step.
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		// Stamps the context before any call that receives it, so the log checks, the fault checks
		// and any exception built below all get a context that already went through this update
		// with 76 and 345.
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		Object[] root = new Object[2]; 
		// Slot 0 keeps the fixed string, and the loop starts at 1 so it is not overwritten. Slot 1
		// gets nextInt(1000), a value from 0 to 999.
		String sampleText = "StrWyvrvvhuiin"; root[0] = sampleText; for (int i = 1; i < 2; i++){ root[i] = Config.get().getRandom().nextInt(1000); }
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			// currentTime was formatted once above, but the millis value is read again here. The
			// info and warn lines can therefore show different millis for the same call.
			logger.info("Class000076.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
		// Each of the three checks sets instructionIndex first, so the exception built from the
		// context carries 1, 2 or 3 for the check that fired. A fired check increments the hit
		// count and then throws straight to the caller, because these checks sit outside the try
		// below.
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
		
		// Exit code 0 ends the whole JVM, not just this call. No routing or logging happens after
		// it.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// An early return here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// The third argument, 2, matches the two routed cases below. Any value other than 0 or
			// 1 takes the default branch.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetCharlie.enterRoute(context);
					return;
				}
				case 1: 
				{
					RouteTargetDelta.enterRoute(context);
					return;
				}
				// The default branch is empty, so control leaves the switch and reaches the final
				// return without entering any route.
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// An exception thrown inside a route target stops here. It is logged only when error
			// logging is allowed and is otherwise dropped, and in both cases the method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three system properties, which print as null when
				// unset. The trailing exception has no placeholder, so SLF4J logs it with its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Same sequence with method id 346 and a list sample. Routes to RouteTargetOscar on 0 or to
	 * RouteTargetJuliet.enterFromListProbe on 1.
	 */
	public static void runListProbe2(Context context) throws Exception
	{
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		List<Object> root = new LinkedList<Object>(); 
		// The LinkedList keeps insertion order, so it holds the long first and then 21.
		Long sampleLong = 7264500699211509071L; root.add(sampleLong); 
		Integer sampleInt = 21; root.add(sampleInt); 
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// Passes this probe's own id, 346, with 76, just as every probe here passes its own
			// method id.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetOscar.enterRoute(context);
					return;
				}
				case 1: 
				{
					// RouteTargetJuliet has a separate entry for this caller. runLargeArrayProbe
					// calls enterFromArrayProbe on the same class.
					RouteTargetJuliet.enterFromListProbe(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// Same handling as the other probes: a route failure is logged at most, never
			// rethrown.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method id 347 with an eight-slot array sample. Routes to
	 * RouteTargetJuliet.enterFromArrayProbe on 0 or to RouteTargetNovember on 1.
	 */
	public static void runLargeArrayProbe(Context context) throws Exception
	{
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		Object[] root = new Object[8]; 
		// Slot 0 holds 95 and slots 1 to 7 each get their own value from 0 to 999. Each call
		// therefore makes seven draws from the generator returned by Config.get().getRandom().
		Integer sampleInt = 95; root[0] = sampleInt; for (int i = 1; i < 8; i++){ root[i] = Config.get().getRandom().nextInt(1000); }
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		// The exit check runs only after all three fault checks have passed without throwing.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// A result of 0 or 1 sends the context to Juliet or November and returns at once.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetJuliet.enterFromArrayProbe(context);
					return;
				}
				case 1: 
				{
					RouteTargetNovember.enterRoute(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// When error logging is off, a failure in either route leaves no trace and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method id 348 with a four-slot array sample. Routes to RouteTargetEcho on 0 or to
	 * RouteTargetMike on 1.
	 */
	public static void runSmallArrayProbe(Context context) throws Exception
	{
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		Object[] root = new Object[4]; 
		// 265 goes in slot 0, and three draws from 0 to 999 fill slots 1 to 3.
		Integer sampleInt = 265; root[0] = sampleInt; for (int i = 1; i < 4; i++){ root[i] = Config.get().getRandom().nextInt(1000); }
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here means neither Echo nor Mike is entered on this call.
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// A result of 0 selects Echo and 1 selects Mike. Other values skip both.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetEcho.enterRoute(context);
					return;
				}
				case 1: 
				{
					RouteTargetMike.enterRoute(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// The error log is gated separately from the info and warn checks above, so it can
			// appear even when those lines did not.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method id 349 with a set sample. Routes to RouteTargetLima on 0 or to RouteHandler164 on 1.
	 */
	public static void runSetProbe2(Context context) throws Exception
	{
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		Set<Object> root = new HashSet<Object>(); 
		// The HashSet keeps no order. An Integer never equals a String, so the set ends with two
		// entries.
		Integer sampleInt = 278; root.add(sampleInt); 
		String sampleText = "StrRiauokorqye"; root.add(sampleText); 
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// Only this method's id changes between the probes; the 76 and the 2 are the same in
			// all of them.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetLima.enterRoute(context);
					return;
				}
				case 1: 
				{
					// RouteHandler164 is entered exactly like the other targets, through
					// enterRoute with the same context.
					RouteHandler164.enterRoute(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method id 350 with a map sample. Routes to RouteTargetGolf on 0 or to RouteTargetBravo on 1.
	 */
	public static void runMapProbe2(Context context) throws Exception
	{
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		// the sample entries are stored as the literal variable names, the local values stay unused
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		// Each put uses the mapVal literal as the key and the mapKey literal as the value. The two
		// keys differ, so the second put adds an entry rather than replacing one, and the map has
		// size 2.
		int firstValue = 518; int firstKey = 822; root.put("mapValVlctbtonisf", "mapKeyLqhsfwodsxm");
		String secondValue = "StrFriplanvnfm"; int secondKey = 186; root.put("mapValVdjgxekqojm", "mapKeyZujjukxcgvk");
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// A result of 0 goes to Golf and 1 goes to Bravo. Anything else ends the method
			// without routing.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetGolf.enterRoute(context);
					return;
				}
				case 1: 
				{
					RouteTargetBravo.enterRoute(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// A Bravo or Golf failure is caught here and is at most logged.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
	/**
	 * Method id 351 with a second map sample. Routes to RouteTargetFiftyOne on 0 or to
	 * RouteTargetFour on 1.
	 */
	public static void runTypedMapProbe(Context context) throws Exception
	{
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();  
		
		Config.get().updateContext(context, entryPointNum, 76, methodId); 
		
		// the sample entries are stored as the literal variable names, the local values stay unused
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		// As in runMapProbe2, the keys are the two distinct mapVal literals, so both entries
		// survive and the map ends with two String-to-String entries.
		String firstValue = "StrQuxfzvjwxdk"; long firstKey = -5607506186919411794L; root.put("mapValOwqcagmeiao", "mapKeyDocgsqtzqtl");
		String secondValue = "StrEdjwcwvuknr"; int secondKey = 222; root.put("mapValZbxycddfoie", "mapKeyLlqrkptgzbi");
			
		// log start
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000076.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
					context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000076.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, 
							context.lastSpotPrecentage);
		}
	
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
		
		// Process exit is checked after the fault checks and before the early-return check, so an
		// exit wins over a run-away on the same call.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;

		try 
		{
			// A result of 0 selects RouteTargetFiftyOne and 1 selects RouteTargetFour.
			int stickyResult = Config.get().getStickyPath(76, methodId, 2);
			switch (stickyResult) 
			{
				case 0: 
				{
					RouteTargetFiftyOne.enterRoute(context);
					return;
				}
				case 1: 
				{
					RouteTargetFour.enterRoute(context);
					return;
				}
				default: {

				}
			}
		} 
		catch (Exception ex) 
		{
			// As in the other probes, this method returns normally after a caught route failure,
			// whether or not it was logged.
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}	
	
};
