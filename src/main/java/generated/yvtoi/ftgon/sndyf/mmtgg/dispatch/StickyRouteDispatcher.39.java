package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.delta.app.flow.core.target.RouteTargetDelta;
import generated.routeb.app.flow.core.target.RouteTargetB;
import generated.thirtyfour.app.flow.core.target.RouteTargetThirtyFour;
import generated.foxtrot.app.flow.core.target.RouteTargetFoxtrot;
import generated.routef.app.flow.core.target.RouteTargetF;
import generated.routeone.app.flow.core.target.RouteTargetOne;
import generated.fortynine.app.flow.core.target.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static entry points for class number 91, method ids 537 to 544. Each runs the same
 * sequence: register in the context, optional logging, three numbered throw checkpoints, optional
 * process exit, optional early return, then a two-way dispatch whose failures are logged and not
 * rethrown.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The Z pattern letter appends the zone offset in a form like +0000, with no separator before
	 * it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 537. Builds a nine-slot array whose slot 0 holds a long, then dispatches to one of
	 * two string-map and long-array handlers.
	 */
	public static void runLongArrayNine(Context context) throws Exception {
		int thisMethodId = 537;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check below, so every Config decision and exception in this method
		// receives a context already tagged with class 91 and method 537.
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = 8211758192191210858L;
		Object root2 = new Object[9];
		((Object[])root2)[0] = root;
		// Fills slots 1 to 8 with values from 0 to 999, because nextInt(1000) excludes the bound.
		// Slot 0 keeps the long set just above.
		for(int i=1;i<9; i++){((Object[])root2)[i]=Config.get().getRandom().nextInt(1000);}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    // The info and warn checks are independent, so one call can write both lines, only one, or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    // The index is written before each check, so an exception built from the context reflects
	    // which checkpoint, 1, 2 or 3, fired.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit is counted before the exception is built, so a thrown event is always
	    	// counted. Checkpoint throws happen outside the try below and reach the caller.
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
	    
	    // Ends the whole process with status 0. Nothing after this runs, and finally blocks in
	    // callers are not run either.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // Returns normally before any child is dispatched. The checkpoints above have already had
	    // their chance to throw.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }

	    // Only the dispatch is guarded. Any exception from a child is absorbed here, so this
	    // method then returns normally.
	    try {
	    
	    
	    	
	    // The last argument, 2, matches the two cases below. There is no default, so any other
	    // result dispatches nothing and falls through to the end.
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: generated.stringmap.app.flow.core.probe.StickyPathDispatcher.runStringMapProbe6(context);break;
	    	case 1: generated.longarray.app.flow.core.dispatch.StickyPathDispatcher.runLongArrayDispatch2(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	// If error logging is off, the child's exception is dropped silently.
	    	if (Config.get().shouldWriteLogError(context)) {
			    // Each property may be unset. SLF4J then prints the placeholder as null.
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    // Three placeholders and four arguments: SLF4J treats the trailing exception as
			    // the throwable and logs its stack trace, not as a fourth value.
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 538. Builds a two-element integer list, then routes to RouteTargetF or
	 * RouteTargetOne. Otherwise it follows the same sequence and error rules as runLongArrayNine.
	 */
	public static void runIntegerList(Context context) throws Exception {
		int thisMethodId = 538;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new LinkedList<>();
		((Collection<Object>)root).add(695);
		((Collection<Object>)root).add(156);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    // Case 0 goes to RouteTargetF and case 1 to RouteTargetOne. Any other value runs neither.
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: RouteTargetF.route(context);break;
	    	case 1: RouteTargetOne.route(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 539. Builds a one-entry string map, then routes to RouteTargetFoxtrot or the path
	 * C dispatcher.
	 */
	public static void runStringMap(Context context) throws Exception {
		int thisMethodId = 539;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new HashMap<>();
		((Map<Object,Object>)root).put("mapValElgskjpxlqf", "mapKeyDpfsqnjczul");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: RouteTargetFoxtrot.route(context);break;
	    	case 1: generated.pathc.app.flow.core.dispatch.StickyPathDispatcher.dispatchPathC(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 540. Same as runLongArrayNine except the array has ten slots. Slots 1 to 9 get
	 * values from 0 to 999.
	 */
	public static void runLongArrayTen(Context context) throws Exception {
		int thisMethodId = 540;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = 966316399406808054L;
		Object root2 = new Object[10];
		((Object[])root2)[0] = root;
		// The loop bound must equal the array length of 10. A larger bound throws
		// ArrayIndexOutOfBoundsException outside the try, before logging.
		for(int i=1;i<10; i++){((Object[])root2)[i]=Config.get().getRandom().nextInt(1000);}
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: RouteTargetThirtyFour.route(context);break;
	    	case 1: generated.mixedmap.app.flow.core.dispatch.StickyPathDispatcher.runWithMixedMapRoot(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 541. Builds a one-element integer list, then routes to RouteTargetTwentyFour or
	 * RouteTargetB.
	 */
	public static void runSingleIntegerList(Context context) throws Exception {
		int thisMethodId = 541;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new LinkedList<>();
		((Collection<Object>)root).add(272);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: generated.twentyfour.app.flow.core.target.RouteTargetTwentyFour.route(context);break;
	    	case 1: RouteTargetB.route(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 542. Builds a one-entry string map, then routes to RouteTargetSixtyOne or the
	 * seeded-array dispatcher.
	 */
	public static void runBooleanMap(Context context) throws Exception {
		int thisMethodId = 542;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new HashMap<>();
		((Map<Object,Object>)root).put("mapValFowzgmcvxdm", "mapKeyFeiofgzsnvt");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: generated.sixtyone.app.flow.core.target.RouteTargetSixtyOne.route(context);break;
	    	case 1: generated.seededarray.app.flow.core.dispatch.StickyPathDispatcher.dispatchSeededArray(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 543. Builds a one-element string list, then routes to RouteTargetFortyNine or the
	 * int-set dispatcher.
	 */
	public static void runStringList(Context context) throws Exception {
		int thisMethodId = 543;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new LinkedList<>();
		((Collection<Object>)root).add("StrNtjmrodxwkp");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: RouteTargetFortyNine.route(context);break;
	    	case 1: generated.intset.app.flow.core.dispatch.StickyPathDispatcher.runIntSetDispatch(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	
	/**
	 * Method id 544. Builds a list of two longs, then routes to the set-long dispatcher or
	 * RouteTargetDelta.
	 */
	public static void runLongPairList(Context context) throws Exception {
		int thisMethodId = 544;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 91, thisMethodId);
		Object root = new LinkedList<>();
		((Collection<Object>)root).add(-2544220821341454608L);
		((Collection<Object>)root).add(5596724883154117971L);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
	                    
	    if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000091.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
	    if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000091.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
                    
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

	    try {
	    
	    
	    	
	    // Here case 0 is the dispatcher and case 1 the route target, the reverse of the order in
	    // most methods above.
	    switch (Config.get().getStickyPath(91, thisMethodId, 2)) { 
	    	
	    	case 0: generated.setlong.app.flow.core.dispatch.StickyPathDispatcher.dispatchWithSetLongRoot(context);break;
	    	case 1: RouteTargetDelta.route(context);break;
	    	}
	    
	    } catch (Exception e) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
			    String pr1 = System.getProperty("takipi.server.name");
			    String pr2 = System.getProperty("takipi.name");
			    String pr3 = System.getProperty("takipi.deployment.name");
			    logger.error("An error from ({}/{}/{})", pr1, pr2, pr3, e);
			}
	    }
	    

	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}
	

}
