package generated.core.flow.route.step.dispatch;

import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.thirtyfive.flow.route.step.target.RouteTargetThirtyFive;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.handler.flow.route.step.target.RouteHandler164;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.alpha.flow.route.step.dispatch.RouteTargetAlpha;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.foxtrot.flow.route.step.dispatch.RouteTargetFoxtrot;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one pattern. It registers itself under class index 32 and its own id,
 * passes three points where it may throw, may end the process or return early, and then hands
 * control to one of two next steps picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One shared formatter serves every method. The pattern puts the zone offset straight after
	 * the seconds with no space, for example ":05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/*
	 * Description: 
	 * Creates a set holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchStringSetPath(Context context) throws Exception{

		// Id of this method
		int urlId = 682;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		Set<Object> arg = new HashSet<Object>();
		arg.add("StrSsjipkcrdkt");
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// The message names the method by the same number as urlId, for example method682 for id
		// 682. Change both together so log lines still match the context id.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each of the three checks, so context holds 1, 2 or 3 for the
		// check in progress whenever an exception is built from it. Keep each assignment ahead of
		// its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try block, so, unlike failures of the next step, they always reach the
			// caller.
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // This ends the whole JVM with status 0 before any next step runs. It is reached
			  // only after all three throw points have passed without firing.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		// Reaching the try means no event fired, the process was not ended and the run-away check
		// did not return early.
		try{
			    // The sticky path picks one of 2 choices, keyed by class 32 and this method's id.
			    // Only 0 and 1 have cases, so any other value calls no step and the method returns
			    // after the try block. Each case returns at once, so control never falls through
			    // into the second step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetJuliet.runJulietStep(context);return;
				case 1: StickyRouteDispatcher.dispatchEntry687(context);return;
			}
		} catch(Exception e){
			// Only Exception is caught, so an Error from a next step still leaves the method. A
			// caught exception is at most logged, and then the method returns normally, so the
			// caller never sees it.
			if (Config.get().shouldWriteLogError(context)){
		        	// These system properties are read only when error logging is on for this
		        	// context.
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take server, name and deploymentName. SLF4J treats the
				// extra trailing exception as the throwable and logs its stack trace. Any of the
				// three properties that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates an object array holding a boolean and a random number, and calls one of 2 next steps
	 * chosen by the sticky path.
	 * 
	 */
	public static void dispatchArrayPath(Context context) throws Exception{

		// Id of this method
		int urlId = 683;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		Object[] arg = new Object[2];
		//initialize array
		arg[0]= true;
				
		// The loop body runs once, for i = 1, so arg[1] gets a value from 0 to 999 and arg[0]
		// stays true.
		for (int i = 1; i < 2; ++i) {
			arg[i]  = Config.get().getRandom().nextInt(1000);
		}
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // As in the first method, only 0 and 1 call a step. The key here is id 683, so
			    // this choice is asked for separately from the other methods.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetHotel.runHotelStep(context);return;
				case 1: EntryPointDispatcher.dispatchIntArray(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a List holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchListPath(Context context) throws Exception{

		// Id of this method
		int urlId = 684;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		List<Object> arg = new LinkedList<Object>();
		StringBuilder sb = new StringBuilder();
		sb.append("StrNixgryyasch");
		arg.add(sb.toString());
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 684. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetMike.routeLongMapCheck(context);return;
				case 1: RouteTargetKilo.dispatchFirstRoute(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/*
	 * Description: 
	 * Creates a List holding a string and a long, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchMixedListPath(Context context) throws Exception{

		// Id of this method
		int urlId = 685;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		List<Object> arg = new LinkedList<Object>();
		StringBuilder sb = new StringBuilder();
		sb.append("StrKasmdaetufi");
		arg.add(sb.toString());
		long localLong0 = -3614358821167854440L;
		arg.add(localLong0);
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 685. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetAlpha.runStringArrayDispatch3(context);return;
				case 1: RouteTargetLima.dispatchLongAndRandom(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/*
	 * Description: 
	 * Creates a set holding a boolean and a string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception{

		// Id of this method
		int urlId = 686;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Boolean false and the string are distinct elements, so the set holds 2 entries after
		// both adds.
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = false;
		arg.add(localBool0);
		arg.add("StrCpaotpzldud");
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 686. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetCharlie.runCharlieStep(context);return;
				case 1: RouteTargetEcho.runEchoStep(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding a boolean and a string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolStringPath(Context context) throws Exception{

		// Id of this method
		int urlId = 687;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		// Boolean true and the string are distinct elements, so the set holds 2 entries after both
		// adds.
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = true;
		arg.add(localBool0);
		arg.add("StrTosrpcuywjb");
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 687. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetThirtyFive.runThirtyFiveStep(context);return;
				case 1: RouteTargetKilo.dispatchListWithLong(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding one string, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchStringSetAltPath(Context context) throws Exception{

		// Id of this method
		int urlId = 688;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		Set<Object> arg = new HashSet<Object>();
		StringBuilder sb = new StringBuilder();
		sb.append("StrKladdqdrsta");
		arg.add(sb.toString());
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 688. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetNovember.runNovemberStep(context);return;
				case 1: RouteTargetBravo.runBravoStep(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/*
	 * Description: 
	 * Creates a set holding one boolean, and calls one of 2 next steps chosen by the sticky path.
	 * 
	 */
	public static void dispatchBoolSetAltPath(Context context) throws Exception{

		// Id of this method
		int urlId = 689;
		// Notify the config we entered a new method
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 32, urlId);
		Set<Object> arg = new HashSet<Object>();
		boolean localBool0 = false;
		arg.add(localBool0);
		String date = 	dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000032.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000032.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		//Before making any dispatch call - check first if should commit suicide
		if (Config.get().shouldSuicide()){
			  // As above, the JVM exits with status 0 here before the sticky path is asked for a
			  // next step.
			  Runtime.getRuntime().exit(0);
		}
		//Before making any dispatch call - check first if should run away
		if (Config.get().shouldRunAway(context))
			    return;
		try{
			    // Only 0 and 1 call a step here, keyed by id 689. Any other value leaves the
			    // method without a next step.
			    switch(Config.get().getStickyPath(32,urlId,2)){
				
				case 0: RouteTargetFoxtrot.dispatchFoxtrot(context);return;
				case 1: RouteHandler164.handleRoute(context);return;
			}
		} catch(Exception e){
			// Errors from a next step are only logged here, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
		        	String server = System.getProperty("takipi.server.name");
		        	String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
