/*
 * Provides eight static entry points that each take a shared Context, register it with the Config
 * singleton under class id 152 and a method index from 1009 to 1016, and then follow a fixed
 * sequence: optional info and warn logging, three numbered chances to throw a simulated exception,
 * a chance to end the process or return early, and finally a call into one of two route targets
 * picked by Config.get().getStickyPath. Every decision is delegated to Config, which receives the
 * same context each time, so that context is the only state passed between the steps and on to the
 * chosen route. Exceptions from the event checks reach the caller. An Exception thrown by the
 * route target is caught, optionally logged at error level, and swallowed. The methods keep no
 * state of their own beyond the two static fields.
 */
package generated.entry.route.sticky.path.group;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.echo.route.target.step.core.RouteTargetE;
import generated.india.route.target.step.core.RouteTargetIndia;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.kilo.route.target.step.core.RouteTargetKilo;
import generated.mike.route.target.step.core.RouteTargetMike;
import generated.november.route.target.step.core.RouteTargetNovember;
import generated.juliett.route.target.step.core.RouteTargetJuliett;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method here builds a small sample structure, logs the call, may throw a simulated event,
// exit or return early, and then dispatches to one of two routes chosen by the sticky path index.
public class EntryPointRouter {
	/**
	 * Every log call in the eight methods goes through this one logger, named after this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100; the
	 * formatted string is the first placeholder in each info and warn message, and one shared
	 * instance serves every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStringLongList(Context context) throws Exception {

		// 1009 identifies this method: it goes to updateContext and getStickyPath and matches
		// "method1009" in the log text, so changing one means changing all three.
		int ___index___ = 1009;
		// The caller's root index is read from Config's entryPointIndex holder and handed to
		// updateContext with class id 152 and this method's index, so the context is stamped
		// before logging or any Config decision reads it.
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// A two-element list, a string then a long, is built on every call, whichever path
		// follows.
		List<Object> divFrm = new LinkedList<Object>();
		divFrm.add("StrIiboehcwbey");
		divFrm.add(-816587551647095848l);
		// The timestamp is taken once here, while the millis in the message are read again at log
		// time, so the two can differ by the time spent in between.
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call may log at both levels, one or none,
		// depending on what Config decides for this context.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The instruction index is written before each of the three checks, so when
		// shouldFireEvent and BullshifierException.build receive the context it holds 1, 2 or 3
		// for the point being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, so at most one of the three points fires per call, and later steps,
			// including routing, are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is checked only after all three event points have passed; when it is true the JVM
		// exits with status 0 and no route runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips routing entirely, and the caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Config maps class 152, method 1009 and a branch count of 2 to an index: 0 runs
				// route E and 1 runs route Alpha, each followed by an immediate return. Any other
				// value matches no case and falls through to the final return without routing.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{RouteTargetE.runRouteE(context);
							return;}
					 case 1:{generated.alpha.route.target.step.core.RouteTargetAlpha.runRouteAlpha(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Only Exceptions thrown by the route target land here. Error logging
							// is gated by Config, and the exception is swallowed either way, so
							// the method returns normally. The three placeholders take the three
							// system properties, and SLF4J treats the trailing exception as the
							// throwable and prints its stack trace.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					// This is reached after a caught exception or an unmatched sticky index, and
					// it always returns.
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runBooleanPairList(Context context) throws Exception {

		// 1010 must stay in step with "method1010" in the log text and with the getStickyPath call
		// below.
		int ___index___ = 1010;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		// Stamping the context comes first, as in every method here, because every later Config
		// call reads this context.
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		List<Object> divFrm = new LinkedList<Object>();
		// Both booleans are kept in insertion order, true then false.
		divFrm.add(true);
		divFrm.add(false);
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three-point pattern applies: the index is set, checked, and on a hit counted
		// then thrown.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check follows the event checks, so a fired event always wins over an exit on
		// the same call.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 goes to route India and index 1 to route Bravo; any other value skips
				// both and reaches the final return.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{RouteTargetIndia.runRouteIndia(context);
							return;}
					 case 1:{generated.bravo.route.target.step.core.RouteTargetBravo.runRouteBravo(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Only failures from India or Bravo are caught and swallowed here; the
							// simulated events above are outside the try and propagate.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runStringIntList(Context context) throws Exception {

		// 1011 ties this method to "method1011" in the log text and to its sticky-path lookup.
		int ___index___ = 1011;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		List<Object> divFrm = new LinkedList<Object>();
		// The list holds a string and an autoboxed Integer 181.
		divFrm.add("StrZnhzjwjnpaz");
		divFrm.add(181);
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The instruction index values 1, 2 and 3 are reused in every method, so they distinguish
		// points only within one method index.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting with status 0 ends the whole process, not just this call chain.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 runs route Mike and index 1 runs route Charlie.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{RouteTargetMike.runRouteMike(context);
							return;}
					 case 1:{generated.charlie.route.target.step.core.RouteTargetCharlie.runRouteCharlie(context);
							return;}
					 }
					
					} catch (Exception e) {
							// The error is logged only when Config allows, and the method then
							// returns normally either way.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runStringPairMap(Context context) throws Exception {

		// 1012 ties this method to "method1012" in the log text and to its sticky-path lookup.
		int ___index___ = 1012;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// The map holds a single entry with the first string as key and the second as value.
		Map<Object, Object> divFrm = new HashMap<Object, Object>();
		divFrm.put("mapValIurucfshvnx", "mapKeyJnlxnuwzrff");
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each of the three checks can end the call with a thrown exception before routing.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// When this is true the method returns quietly, and neither Foxtrot nor Hotel runs.
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 enters Foxtrot through runRouteFoxtrot and index 1 runs route Hotel.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{generated.foxtrot.route.target.step.core.RouteTargetFoxtrot.runRouteFoxtrot(context);
							return;}
					 case 1:{RouteTargetHotel.runRouteHotel(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Exceptions from either route are absorbed here, so callers cannot
							// tell a failed route from a successful one.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runBooleanSet(Context context) throws Exception {

		// 1013 ties this method to "method1013" in the log text and to its sticky-path lookup.
		int ___index___ = 1013;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// The set holds the single element false.
		Set<Object> divFrm = new HashSet<Object>();
		divFrm.add(false);
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The context is reused across the three checks, so each overwrite of instructionIndex
		// replaces the previous value.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 goes to StickyPathDispatcher.runIntSet2 rather than a route-target
				// method, and index 1 runs route Kilo.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{generated.dispatch.route.target.step.core.StickyPathDispatcher.runIntSet2(context);
							return;}
					 case 1:{RouteTargetKilo.runRouteKilo(context);
							return;}
					 }
					
					} catch (Exception e) {
							// The catch covers only the two dispatch calls inside the try.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runLongRandomArray(Context context) throws Exception {

		// 1014 ties this method to "method1014" in the log text and to its sticky-path lookup.
		int ___index___ = 1014;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// Slot 0 gets a fixed long and slots 1 to 9 are filled below, so the array has no nulls
		// once the loop ends.
		Object[] divFrm = new Object[10];
		
		divFrm[0] =-277945609103413987l;
	
		for(int i =1; i<10; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive, and each call draws nine values from the
			// Random returned by Config.get().getRandom().
			divFrm[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The event checks come after the random draws, so the draws happen even on calls that
		// then throw.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 enters Foxtrot through enterRouteFoxtrot, a different entry method from
				// the one runStringPairMap uses, and index 1 runs route Golf.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{generated.foxtrot.route.target.step.core.RouteTargetFoxtrot.enterRouteFoxtrot(context);
							return;}
					 case 1:{generated.golf.route.target.step.core.RouteTargetGolf.runRouteGolf(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Any Exception from Foxtrot or Golf is logged at most once here and
							// then dropped.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runBooleanRandomArray(Context context) throws Exception {

		// 1015 ties this method to "method1015" in the log text and to its sticky-path lookup.
		int ___index___ = 1015;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// Slot 0 holds true and the loop fills slots 1 to 4, so there are four random draws in the
		// range 0 to 999.
		Object[] divFrm = new Object[5];
		
		divFrm[0] =true;
	
		for(int i =1; i<5; i++)
		{
			divFrm[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A hit at any of these points is thrown before the exit and run-away checks are reached.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 runs route Delta and index 1 calls
				// RouteTargetJuliett.runRandomArrayFour.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{RouteTargetDelta.runRouteDelta(context);
							return;}
					 case 1:{RouteTargetJuliett.runRandomArrayFour(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Failures from Delta or Juliett are swallowed after optional error
							// logging.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

	public static void runIntRandomArray(Context context) throws Exception {

		// 1016 ties this method to "method1016" in the log text and to its sticky-path lookup.
		int ___index___ = 1016;
		Integer ___rootIndex_CallersContext____ = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___rootIndex_CallersContext____, 152, ___index___);
		// Slot 0 holds 781, and the loop runs once, for i = 1, storing a single value from 0 to
		// 999.
		Object[] divFrm = new Object[2];
		
		divFrm[0] =781;
	
		for(int i =1; i<2; i++)
		{
			divFrm[i] = Config.get().getRandom().nextInt(1000); 
		}
		
		String timeStamp= dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				    timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The three numbered checks come after the array is filled and the call is logged.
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
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exiting is decided by Config alone, without this context being passed in.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
	    if (true) {
			try {
			
				// Index 0 runs route November and index 1 runs route Lima; any other index skips
				// both.
				switch (Config.get().getStickyPath( 152, ___index___,  2)) {
				 case 0:{RouteTargetNovember.runRouteNovember(context);
							return;}
					 case 1:{generated.lima.route.target.step.core.RouteTargetLima.runRouteLima(context);
							return;}
					 }
					
					} catch (Exception e) {
							// Exceptions from November or Lima stop here, and the final statement
							// then returns normally.
							if(Config.get().shouldWriteLogError(context))
							logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
					} 			
				
					if(Boolean.parseBoolean("true"))return;
			}

	}

}
