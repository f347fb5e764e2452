/*
 * Runs seven entry points that all follow one sequence. Each records the call in the shared
 * Context through Config, logs it, and passes three checkpoints that may throw a generated
 * exception. It may then exit the JVM or return early, and finally routes to one of two downstream
 * targets chosen by Config.getStickyPath. Every decision comes from the Config singleton, so the
 * same code takes different paths depending on its settings and on context. Exceptions from the
 * checkpoints reach the caller, while exceptions from a routed target are caught and at most
 * logged. The methods differ only in their id, the collection they build locally and their pair of
 * targets.
 */
package generated.stickypath.dispatch.route.entry.main;

import generated.alpha.route.target.step.core.RouteTargetAlpha;
import generated.november.route.target.step.core.RouteTargetThirtyFour;
import generated.lima.route.target.step.core.RouteTargetLima;
import generated.delta.route.target.step.core.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.golf.route.target.step.core.RouteHandlerGolf;
import generated.hotel.route.target.step.core.RouteTargetHotel;
import generated.bravo.route.target.step.core.RouteTargetBravo;
import generated.juliet.route.target.step.core.RouteTargetJuliet;
import generated.charlie.route.target.step.core.RouteTargetCharlie;
import generated.echo.route.target.step.core.RouteTargetEcho;
import generated.foxtrot.route.target.step.core.RouteTargetFoxtrot;
import generated.mike.route.target.step.core.RouteTargetMike;
import generated.india.route.target.step.core.RouteTargetIndia;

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
 * Holds only static members, so the entry points are called without an instance and share the one
 * logger and date format below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every entry point; Config gates each logging call before the logger's own level is
	 * applied.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time with a numeric zone offset from the Z letter, so a UTC time ends in
	 * +0000; one instance is reused by all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


		/**
		 * Entry point 37 routes to RouteTargetBravo or RouteTargetIndia. The declared Exception
		 * escapes only from the checkpoint throws and the code before the try; anything a target
		 * throws is logged instead.
		 */
		public static void runEntryPoint37(Context context) throws Exception{
			int methodId = 37;

			// The entry-point index read here is passed on to updateContext together with the
			// constant 9 and methodId.
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Runs before any Config check that takes context, so every later check receives
			// context only after this update.
			Config.get().updateContext(context, entryPointNum, 9, 37);
        List<Object> args = new LinkedList<Object>();
         args.add(Integer.valueOf(308));
         args.add(Integer.valueOf(899));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can produce both lines, one line
        // or neither. The date string and the millis value are taken at different moments and may
        // differ slightly.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// The three checkpoints set instructionIndex to 1, 2 and 3 in turn before asking
				// Config, so the context handed to incHitsCount and build carries the step that
				// threw. The first check that returns true ends the method.
				context.instructionIndex = 1;
				// The hit count is incremented before the exception is built. The throw sits
				// outside the try below, so it propagates to the caller instead of being logged
				// here.
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		// Exits the whole JVM with status 0 when Config says so, skipping routing; finally blocks
		// of callers do not run, only shutdown hooks.
		if(Config.get().shouldSuicide()){System.exit(0);}
		// An early return here leaves the method normally without routing, so the caller sees no
		// error.
		if(Config.get().shouldRunAway(context)){return;}
		try{

          // The values 9 and methodId match those given to updateContext, and the last argument,
          // 2, equals the number of routed cases below.
          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      // Case 0 runs RouteTargetBravo and case 1 runs RouteTargetIndia, each with the same
	      // context. Every branch returns at once, so only one target runs per call.
	      switch (methodToCall){
				case 0:
					RouteTargetBravo.run(context);
					return;
				case 1:
					RouteTargetIndia.run(context);
					return;
		      // Covers negative results and anything above 1; it returns without calling a target.
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			// Reached only when getStickyPath or the chosen target throws. When the error log is
			// gated off, the exception is dropped and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// These three system properties are null when not set, and SLF4J then prints null
				// in their slots.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and three values, SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 38 follows the same sequence as entry point 37, with a seven-slot array as
		 * its local collection. It routes to RouteTargetAlpha on 0 or RouteTargetFoxtrot on 1.
		 */
		public static void runEntryPoint38(Context context) throws Exception{
			int methodId = 38;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 38);
        // Slot 0 holds a fixed string and the loop fills slots 1 to 6, so all seven slots are set
        // before logging. Changing the array size requires changing the loop bound 7 as well.
        Object[] args = new Object[7];
         args[0] = "StrKkemxuafdcz";
         for (int i = 1; i < 7; i++) {
             Config.get();
             args[i] = Config.getRandom().nextInt(1000);
         }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          // Differs from the call in entry point 37 only by methodId, which is 38 here.
          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					RouteTargetAlpha.run(context);
					return;
				case 1:
					RouteTargetFoxtrot.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 39 takes the same steps, routing to RouteTargetThirtyFour on 0 or
		 * RouteTargetMike on 1.
		 */
		public static void runEntryPoint39(Context context) throws Exception{
			int methodId = 39;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 39);
        // A five-slot array: slot 0 is a fixed long and the loop fills slots 1 to 4, so the loop
        // bound must track the array length.
        Object[] args = new Object[5];
         args[0] = -4377564288723762666L;
         for (int i = 1; i < 5; i++) {
             Config.get();
             args[i] = Config.getRandom().nextInt(1000);
         }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					RouteTargetThirtyFour.run(context);
					return;
				case 1:
					RouteTargetMike.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 40 takes the same steps, routing to RouteTargetJuliet on 0 or
		 * RouteTargetLima on 1.
		 */
		public static void runEntryPoint40(Context context) throws Exception{
			int methodId = 40;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 40);
        // The long and the autoboxed Integer 502 are different types, so they are unequal and the
        // set keeps two elements.
        Set<Object> args = new HashSet<Object>();
         args.add(-2884717218960196781L);
         args.add(502);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					RouteTargetJuliet.run(context);
					return;
				case 1:
					RouteTargetLima.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 41 takes the same steps, but case 0 calls ProbeDispatcher.run and case 1
		 * calls RouteHandlerGolf.run, both with the shared context.
		 */
		public static void runEntryPoint41(Context context) throws Exception{
			int methodId = 41;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 41);
        List<Object> args = new LinkedList<Object>();
         args.add(Integer.valueOf(831));

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					// Any exception from this dispatcher is caught by the handler below, like
					// those from the other targets.
					ProbeDispatcher.run(context);
					return;
				case 1:
					RouteHandlerGolf.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 42 takes the same steps, routing to RouteTargetDelta on 0 or
		 * RouteTargetCharlie on 1.
		 */
		public static void runEntryPoint42(Context context) throws Exception{
			int methodId = 42;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 42);
        // Holds a long and a string; the two are unequal, so both remain in the set.
        Set<Object> args = new HashSet<Object>();
         args.add(-2728127053658835390L);
         args.add("StrNviylbitkne");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					RouteTargetDelta.run(context);
					return;
				case 1:
					RouteTargetCharlie.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}


		/**
		 * Entry point 43, the last in this class, takes the same steps, routing to RouteTargetEcho
		 * on 0 or RouteTargetHotel on 1.
		 */
		public static void runEntryPoint43(Context context) throws Exception{
			int methodId = 43;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 9, 43);
        // The two keys are distinct strings, so the map ends with two entries; a repeated key
        // would replace the earlier value.
        Map<Object, Object> args = new HashMap<Object, Object>();
         args.put("mapValGislzitoxar", "mapKeyLpjmopbmeve");
         args.put("mapValZrhscmaoaia", "mapKeyYlvswxfguhr");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000009.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex = 1;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 2;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

				context.instructionIndex = 3;
				if(Config.get().shouldFireEvent(context)){	BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}


		if(Config.get().shouldSuicide()){System.exit(0);}
		if(Config.get().shouldRunAway(context)){return;}
		try{

          // As in the other entry points, a result other than 0 or 1 makes the method return
          // without calling either target.
          int methodToCall = Config.get().getStickyPath(9, methodId, 2);

	      switch (methodToCall){
				case 0:
					RouteTargetEcho.run(context);
					return;
				case 1:
					RouteTargetHotel.run(context);
					return;
		      default:
					return;
	      }
	    }
	    catch(Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
	    }
	    if(Boolean.parseBoolean("true")){return;}

	}

}
