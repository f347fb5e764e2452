/*
 * Holds seven static checks that each run the same fixed sequence against the shared Config
 * singleton and a caller-supplied Context, then pass that Context on to one of two methods
 * elsewhere in the program. Each check stamps the context through updateContext with class number
 * 162 and its own method number, and builds a small local collection. It may log its entry, then
 * gives Config three chances to throw a BullshifierException, one to end the process and one to
 * return early. A call that gets past these asks getStickyPath which of two targets to invoke, and
 * any exception from that target is logged, not rethrown.
 */
package generated.simulation.core.service.module.dispatch;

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
 * Holds no state beyond the two static fields; every method is static and carries the Context it
 * is given down the call chain.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven checks, so entries from every method arrive under this class's logger
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter for every method; the Z in the pattern prints a numeric zone offset, for
	 * example a timestamp ending in +0000 for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Completes normally unless one of the three fire-event checks throws or the process exits; an
	 * exception from either routed target never escapes this method.
	 */
	public static void dispatchListCheck(Context context) throws Exception {

		int methodID = 237;
		// Read before updateContext, so the context is stamped with the value the shared index
		// holds at the moment of entry.
		Integer entryPointCount = Config.get().entryPointIndex.get();
		// 162 is the class number and 237 repeats methodID; the log lines print the same pair as
		// Class000162.method237, so keep the two in step if either is renumbered.
		Config.get().updateContext(context, entryPointCount, 162, 237);

		List<Object> value1 = new LinkedList<Object>();
		{ String temp = "StrBxctshehgtm";
		  value1.add(temp); }
		{ int temp = 206;
		  value1.add( (Integer)temp ); }

		// The time is formatted once and used by both log lines, but millis is read again for each
		// line, so the info and warn entries can show different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write neither line, one line or
		// both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is written into the shared context before each check, so a thrown
		// exception leaves context.instructionIndex at 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and these throws sit outside
			// the try below, so they go straight to the caller.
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

		// Ends the JVM with status 0 before any routing; no exception is raised and nothing after
		// this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees an ordinary completion.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // Path lookup keyed by class 162, this method number and a choice count of 2. For
	      // example, a result of 1 calls the second target and returns at once, while any value
	      // other than 0 or 1 lands in default and falls through to the return below.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.batch.core.service.module.dispatch.StickyPathDispatcher.dispatchRoute705(context); return;
	        case 1: generated.analysis.core.service.module.routes.RouteTargetAlpha.dispatchIntSetRoute2(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      // A failure in either target stops here; when error logging is off it leaves no trace.
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        // Three placeholders and four array elements: SLF4J treats the trailing exception as
	        // the throwable and prints its stack trace after the message, and an unset property
	        // prints as null.
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      // Parsing the literal gives true on every call, so this return is taken whenever the
	      // routing step has not already returned.
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Runs the same sequence as dispatchListCheck under method number 238, and routes to
	 * RouteTargetB for path 0 or RouteTargetIndia for path 1.
	 */
	public static void dispatchLongSetCheck(Context context) throws Exception {

		int methodID = 238;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 238);

		// Both Long values differ, so the set ends with 2 elements.
		Set<Object> value1 = new HashSet<Object>();
		{ long temp = -4496823051250408961L;
		  value1.add( (Long)temp ); }
		{ long temp = -7859816937367988015L;
		  value1.add( (Long)temp ); }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checks are independent calls to Config; the exit and routing steps are reached
		// only when all three return false.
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

		// As in every method here, the exit comes after the three throw checks, so a fired event
		// always takes precedence over ending the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // The switch covers only 0 and 1 of the 2 choices; any other result leaves the method
	      // through the final return without calling a target.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.billing.core.service.module.routes.RouteTargetB.dispatchRoute163(context); return;
	        case 1: generated.media.core.service.module.routes.RouteTargetIndia.dispatchRoute297(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      // The same three system properties are read on every logged failure, so their values
	      // reflect the JVM settings at the time of the error.
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Method number 239 of class 162; its routed targets are RouteTargetHotel for path 0 and
	 * RouteTargetDelta for path 1.
	 */
	public static void dispatchStringMapCheck(Context context) throws Exception {

		int methodID = 239;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 239);

		// Each block puts one pair of string literals, and the two keys differ, so the map ends
		// with 2 entries.
		Map<Object, Object> value1 = new HashMap<Object, Object>();
		{ long value = 877253320446168214L;
		  boolean key = true;
		  value1.put( "mapValUwxvxfxdonm" , "mapKeyHlzuyqaltkw" ); }
		{ int value = 959;
		  String key = "StrPpfvkzozapm";
		  value1.put( "mapValFosrmtlsztc" , "mapKeyFnyfgdxubgu" ); }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// context.instructionIndex is overwritten at each step, so only the last step reached is
		// visible to later code using the context.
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

		// Reached only after all three steps passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // Whichever target runs, the method returns straight after it, so the trailing return is
	      // reached only through default or the catch.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.crawler.core.service.module.dispatch.RouteTargetHotel.dispatchRoute783(context); return;
	        case 1: generated.export.core.service.module.routes.RouteTargetDelta.dispatchRoute133(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      // Only Exception subclasses are caught; an Error thrown by a target still reaches the
	      // caller.
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Method number 240; it differs from the others only in its local data and in its targets,
	 * RouteTargetEcho and RouteTargetJuliet.
	 */
	public static void dispatchMixedSetCheck(Context context) throws Exception {

		int methodID = 240;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 240);

		// A Long and a String never compare equal, so the set always holds 2 elements.
		Set<Object> value1 = new HashSet<Object>();
		{ long temp = -7019296524537510689L;
		  value1.add( (Long)temp ); }
		{ String temp = "StrTgvblzhvbmc";
		  value1.add( (String)temp ); }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three-step block matches the other methods, so a change to the throw sequence has to
		// be made in all seven.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The run-away check comes after the exit check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // The number passed here is methodID, 240, which matches the value given to
	      // updateContext above.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.exchange.core.service.module.routes.RouteTargetEcho.dispatchRoute732(context); return;
	        case 1: generated.pricing.core.service.module.routes.RouteTargetJuliet.dispatchRoute267(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      // Taken after default or after a logged failure, giving the caller the same normal
	      // completion in both cases.
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Method number 241; its only local data is a mixed array, and it routes to
	 * RouteTargetOneSixtySix or RouteTargetKilo.
	 */
	public static void dispatchRandomArrayCheck(Context context) throws Exception {

		int methodID = 241;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 241);

		// Slot 0 holds a boxed true, and slots 1 and 2 get draws with a bound of 1000 from the
		// random source that Config supplies, for example [true, 417, 3].
		Object[] value1 = new Object[3];
		{ int position = 0;
		  { boolean temp = true;
		  value1[ position ]= temp; } }
		{ for (int i = 1; i < 3; i++)
		  { value1[ i ] = Config.get().getRandom().nextInt(1000); } }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each check passes the same context, with only instructionIndex changed between them.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // Path 0 calls RouteTargetOneSixtySix.dispatchRoute457 and path 1 calls
	      // RouteTargetKilo.dispatchRoute309, each with the same context.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.events.core.service.module.routes.RouteTargetOneSixtySix.dispatchRoute457(context); return;
	        case 1: generated.metrics.core.service.module.routes.RouteTargetKilo.dispatchRoute309(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        // The exception object is the fourth array element and fills no placeholder, which is
	        // why SLF4J logs it as the cause.
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Method number 242; its targets are RouteTargetFoxtrot for path 0 and RouteTargetGolf for
	 * path 1.
	 */
	public static void dispatchIntMapCheck(Context context) throws Exception {

		int methodID = 242;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 242);

		// Two puts with different string keys leave 2 entries; the int locals in each block are
		// not stored in the map.
		Map<Object, Object> value1 = new HashMap<Object, Object>();
		{ int key = 652;
		  int value = 115;
		  value1.put( "mapValFmvoimzeawd", "mapKeyDwqqdrbapbk" ); }
		{ int key = 325;
		  int value = 389;
		  value1.put( "mapValDqrfxeabmrw", "mapKeyZuftaumwibt" ); }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three chances for Config to stop this call with an exception.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // 162 and 242 here match the pair given to updateContext, so routing and context
	      // stamping use the same identity.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.catalog.core.service.module.routes.RouteTargetFoxtrot.dispatchRoute1077(context); return;
	        case 1: generated.archive.core.service.module.routes.RouteTargetGolf.dispatchBooleanSet2(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

	/**
	 * Method number 243, the last of the seven; it routes to RouteTargetNovember or
	 * RouteTargetBravo.
	 */
	public static void dispatchIntLongSetCheck(Context context) throws Exception {

		int methodID = 243;
		Integer entryPointCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointCount, 162, 243);

		// An Integer and a Long never equal each other, so the set holds 2 elements even when
		// their numeric values match.
		Set<Object> value1 = new HashSet<Object>();
		{ int temp = 110;
		  value1.add( (Integer)temp ); }
		{ long temp = 1607498647590707177L;
		  value1.add( (Long)temp ); }

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000162.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step pattern; a throw from any step bypasses the try below and reaches the
		// caller.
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

	    try
	    {
	      // A thrown target exception is caught below, so a failure inside RouteTargetNovember or
	      // RouteTargetBravo still lets this method return normally.
	      int next = Config.get().getStickyPath(162, methodID, 2);
	      switch (next)
	      { case 0: generated.queue.core.service.module.routes.RouteTargetNovember.dispatchRoute155(context); return;
	        case 1: generated.booking.core.service.module.routes.RouteTargetBravo.dispatchRoute750(context); return;
	        default:         }
	    }
	    catch (Exception e1)
	    {
	      if (Config.get().shouldWriteLogError(context)) {
	        String location = System.getProperty("takipi.server.name");
	        String agent = System.getProperty("takipi.name");
	        String deployment = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", new Object[] { location, agent, deployment, e1 });
	      }
	    }
	    
	      // The final return, shared by the default branch and the catch path.
	      if (Boolean.parseBoolean("true")) {
	         return;
	      }

	}

}
