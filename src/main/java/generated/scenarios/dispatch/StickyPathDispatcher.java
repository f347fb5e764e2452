/*
 * Runs eight scenario steps that share one shape, each taking the caller's Context and returning
 * nothing. Each step hands the entry-point index, the number 54 and its own method id to
 * Config.updateContext, fills a small local collection, writes optional info and warn lines, then
 * passes three numbered checkpoints where Config may have it throw a BullshifierException out to
 * the caller. After that, Config may end the JVM or cut the step short; otherwise getStickyPath
 * yields a number, and 0 or 1 selects which of two downstream routines the step calls. The static
 * logger and date formatter and the Config singleton are shared by all steps, and ctx is changed
 * in place.
 */
package generated.scenarios.dispatch;

import generated.arrayrandomsecond.ArrayRandomSecondTarget;
import generated.maplongsecond.MapLongSecondTarget;
import generated.pairedroutes.PairedRouteTarget;
import generated.mapintfirst.MapIntFirstTarget;
import generated.listlongfirst.ListLongFirstTarget;
import generated.maplongfirst.MapLongFirstTarget;
import generated.mapintsecond.MapIntSecondTarget;
import generated.listboolsecond.ListBoolSecondTarget;
import generated.maplongstringfirst.MapLongStringFirstTarget;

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

// Scenario methods 423 to 430: each builds a small data structure, logs the call,
// runs the event checks and follows the sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps; it writes the info and warn lines on entry and the error line
	 * when a chosen target throws.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every step; the trailing Z in the pattern appends the numeric zone
	 * offset, for example +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	


	/**
	 * Step 423. Exceptions from the three checkpoints leave the method, while any Exception raised
	 * by the chosen target is caught below and at most logged, so in that case the caller sees a
	 * normal return.
	 */
	public static void runMapIntScenario(Context ctx) throws Exception {

		// methodId holds 423 for the getStickyPath call, and the same literal is repeated in
		// updateContext and in both log messages, so a change to the id must touch all four
		// places.
		Context context = ctx; int methodId = 423;
int epNum = Config.get().entryPointIndex.get();
		// Called before any Config check that takes ctx, so the log switches, the checkpoints and
		// the run-away test all run after ctx has been handed this step's entry point, class 54
		// and method 423.
		Config.get().updateContext(ctx,epNum,54,423);

		// Filled by two puts with different keys, so the map ends with two entries.
		Map dataStructure = new HashMap();

		int int1 = 397;
		int int2 = 706;
		dataStructure.put("mapValFwfdiedslpr", "mapKeySlzgyrwpprp");
		int1 = 198;
		int2 = 915;
		dataStructure.put("mapValDqjrgfmmhzq", "mapKeyXtmvafyomar");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn tests are independent, so one call can write both lines, one of them
		// or none; each line reads the clock again, so its millis can differ slightly from the
		// date formatted just above.
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		// instructionIndex is set to 1, 2 and 3 before the matching check, so when a check throws,
		// ctx still holds the number of the checkpoint that fired; incHitsCount runs before the
		// exception is built and thrown, and nothing in this method catches it.
		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		// System.exit ends the JVM with status 0, so nothing after this line, including the
		// dispatch below, runs in that case.
		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		// An early return here skips the dispatch, so no target is called and no error line can be
		// written.
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// The 54 and methodId match the values given to updateContext, and the final 2 matches
			// the two cases below; for example, a result of 1 calls MapIntSecondTarget and a
			// result of 0 calls MapIntFirstTarget.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					MapIntSecondTarget.runTarget(ctx);
					return;
				case 0:
					MapIntFirstTarget.runTarget(ctx);
					return;
				// Any other value returns without calling a target.
				default:
					return;
			}
		} catch (Exception e) {
			// Only exceptions from the chosen target land here; a system property that is unset
			// comes back as null, and the message then shows null in its place.
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names, and SLF4J treats the trailing
					// exception as the throwable, so its stack trace is logged with the message.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 424, with the same sequence as step 423; it differs in its one-entry list and in its
	 * targets.
	 */
	public static void runListLongScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 424;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,424);

		// A LinkedList that ends up holding the single boxed long added below, so its size is 1.
		List dataStructure = new LinkedList();

		long longVal = -5853452526885542706L;
		dataStructure.add(Long.valueOf(longVal));


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// For this step a result of 1 goes to the dispatch3 class and 0 goes to
			// ListLongFirstTarget.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					// Written in full because the simple name StickyPathDispatcher would resolve
					// to this class; this is a different class in another package.
					generated.dispatch3.StickyPathDispatcher.runTarget(ctx);
					return;
				case 0:
					ListLongFirstTarget.runTarget(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			// As in step 423, this catches only failures of the chosen target, never the
			// checkpoint exceptions thrown earlier.
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 425; both of its targets are entered through executeIntArrayTenDispatch rather than
	 * runTarget.
	 */
	public static void runArrayRandomScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 425;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,425);

		// Eight slots: index 0 takes the string, and the loop fills indices 1 through 7 with draws
		// bounded by 1000, so every slot holds a value once the loop ends.
		Object[] dataStructure = new Object[8];

		String str = "StrIjkahwwvhjh";
		dataStructure[0] = str;
		for( int i=1; i<8 ; i++)
		 	dataStructure[i] = Config.get().getRandom().nextInt(1000);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// A result of 1 enters ArrayRandomSecondTarget and 0 enters the sticky-route class
			// named in full below.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					ArrayRandomSecondTarget.executeIntArrayTenDispatch(ctx);
					return;
				case 0:
					generated.dispatch.sticky.StickyRouteDispatcher.executeIntArrayTenDispatch(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 426, with the same sequence; its map receives a single put.
	 */
	public static void runMapLongScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 426;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,426);

		Map dataStructure = new HashMap();

		String str = "StrTkbxzkgieym";
		long longVal = -7714467033434336508L;
		// One put into an empty map, so the map holds one entry.
		dataStructure.put("mapValZnqtzutedyv", "mapKeyOrlxkgompyc");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// A result of 1 calls MapLongSecondTarget and 0 calls MapLongFirstTarget.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					MapLongSecondTarget.runTarget(ctx);
					return;
				case 0:
					MapLongFirstTarget.runTarget(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 427; its list holds one boolean, and a result of 0 leaves for another class's
	 * runStringSetScenario.
	 */
	public static void runListBoolScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 427;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,427);

		List dataStructure = new LinkedList();

		boolean boolVal = false;
		// Boolean.valueOf returns the shared Boolean.FALSE instance, so the list's single element
		// is that instance.
		dataStructure.add(Boolean.valueOf(boolVal));


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					ListBoolSecondTarget.runTarget(ctx);
					return;
				case 0:
					// Written in full because the simple name StickyPathDispatcher here means this
					// class, not the one in the sharedroutes package.
					generated.sharedroutes.dispatch.StickyPathDispatcher.runStringSetScenario(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 428; its list holds two booleans, and both targets sit outside this class.
	 */
	public static void runListBoolPairScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 428;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,428);

		List dataStructure = new LinkedList();

		boolean boolVal = true;
		dataStructure.add(Boolean.valueOf(boolVal));
		boolean boolVal2 = true;
		// A list keeps duplicates, so the two equal true values give it size 2, where a set would
		// keep one.
		dataStructure.add(Boolean.valueOf(boolVal2));


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					// Written in full for the same reason as the other StickyPathDispatcher calls:
					// the bare simple name would refer to this class.
					generated.listboolpairsecond.dispatch.StickyPathDispatcher.routeWithSecondList(ctx);
					return;
				case 0:
					// PairedRouteTarget serves both this step and step 429, through separate
					// methods.
					PairedRouteTarget.runListBoolPairTarget(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 429; its local collection is a set of two strings.
	 */
	public static void runSetStringScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 429;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,429);

		Set dataStructure = new HashSet();

		String str1 = "StrZemuivrydim";
		dataStructure.add(str1);
		String str2 = "StrSgtsnifysxz";
		// The two strings differ, so the HashSet holds 2; adding an equal string again would leave
		// the size at 2.
		dataStructure.add(str2);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// A result of 1 calls PairedRouteTarget.runSetStringTarget and 0 calls runRouteDelta
			// in the sharedroutes class.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					PairedRouteTarget.runSetStringTarget(ctx);
					return;
				case 0:
					// Written in full because the simple name StickyPathDispatcher would mean this
					// class.
					generated.sharedroutes.dispatch.StickyPathDispatcher.runRouteDelta(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}


	/**
	 * Step 430, the last of the eight, with the same sequence and a map receiving one put.
	 */
	public static void runMapLongStringScenario(Context ctx) throws Exception {

		Context context = ctx; int methodId = 430;
int epNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx,epNum,54,430);

		Map dataStructure = new HashMap();

		long lng = -1795791752763976782L;
		String str = "StrYnaxrnzqcps";
		// One put into an empty map, so the map holds one entry.
		dataStructure.put("mapValIjlbjwawbtk", "mapKeyMtmjrpgrgqi");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if( Config.get().shouldWriteLogInfo(ctx) )
		logger.info("Class000054.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if( Config.get().shouldWriteLogWarn(ctx) )
		logger.warn("Class000054.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		

		context.instructionIndex = 1; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 2; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 
context.instructionIndex = 3; if(Config.get().shouldFireEvent(ctx)){ BullshifierException.incHitsCount(ctx); throw BullshifierException.build(ctx);} 		

		if( Config.get().shouldSuicide() )
		{
			System.exit(0);
		}
		if( Config.get().shouldRunAway(ctx) )
			return;
		try{
			// A result of 1 calls the sticky-route class in the maplongstringsecond package and 0
			// calls MapLongStringFirstTarget.
			int target_method = Config.get().getStickyPath(54,methodId,2);
			switch( target_method )
			{	
				case 1:
					generated.maplongstringsecond.dispatch.StickyRouteDispatcher.runTarget(ctx);
					return;
				case 0:
					MapLongStringFirstTarget.runTarget(ctx);
					return;
				default:
					return;
			}
		} catch (Exception e) {
			if( Config.get().shouldWriteLogError(ctx))	
			{
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if( Boolean.parseBoolean("true") == true)  
			return;
 
	}

}
