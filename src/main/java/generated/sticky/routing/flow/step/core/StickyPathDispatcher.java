/*
 * Each of seven static entry points runs the same sequence on a shared Context. It registers
 * itself with Config under class number 184 and its own method number, then builds a few local
 * values and may log one info line and one warn line. It then passes three checkpoints, at any of
 * which Config may make it throw an exception built from the context. After the checkpoints,
 * Config may end the process or make the method return early. Otherwise Config.getStickyPath picks
 * one of two route targets in other packages, and the context is handed on to that target, with
 * any Exception from the hand-off caught and at most logged.
 */
package generated.sticky.routing.flow.step.core;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods, so the method is identified by the literal
	 * "Class000184.methodNNN" text in each message rather than by the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset with no separator, such
	 * as a "+0000" suffix; every method formats through this single instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
/**
 * Method 202: path 0 goes to RouteTargetKilo.dispatchWithMapPairs, path 1 goes to
 * StickyRouteDispatcher.dispatchMapRoute5, and any other path value ends the method with no
 * hand-off.
 */
public static void dispatchMapStringRoute(Context ctx) throws Exception
	{
		// MethodID is passed to updateContext and getStickyPath, but the log text spells method202
		// literally, so a change here must be mirrored in both log strings by hand.
		final int MethodID = 202;
		// The entry index is read once, before updateContext, and passed on as the try/catch id
		// for this call.
		Integer TryCatchID = Config.get().entryPointIndex.get();
		// This runs first so that the context carries class 184 and this method's id before any
		// Config decision below is given ctx.
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstMapValue = 287;
		long firstMapKey = -7850011183853094623L;
		map.put( "mapValXiihwbiljhw", "mapKeyCxcufbvccxy");
		String secondMapValue = "StrLcwxpvofilu";
		long secondMapKey = 9144703931340243716L;
		map.put( "mapValBapjimatdcu", "mapKeyUrmebpghfdk");
		
		// The time string is formatted once and shared by both log lines, while the millis
		// argument is read separately in each call, so the two lines can show slightly different
		// millis.
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are tested independently, so a single call may write both lines, one line,
		// or none.
		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		// instructionIndex is set before each check, so the context seen by shouldFireEvent and by
		// build names the active checkpoint, 1, 2 or 3.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			// The hit count is raised before the exception is built, and this throw sits outside
			// the try below, so it reaches the caller without being logged here.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// System.exit(0) stops the JVM with status 0 instead of returning, so neither the
		// early-return check nor the dispatch runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// An early return here skips the dispatch, but the context keeps the changes made above,
		// including instructionIndex 3.
		if(Config.get().shouldRunAway(ctx))
			return;
		
		// Any Exception thrown by getStickyPath or by the chosen target is caught below and logged
		// only when shouldWriteLogError allows, after which the method returns normally; Errors
		// are not caught.
		try{
			// The third argument, 2, matches the two cases handled, and the returned value alone
			// decides the target.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.kilo.routing.flow.step.core.RouteTargetKilo.dispatchWithMapPairs(ctx);
					return;
				case 1:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.dispatchMapRoute5(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		// parseBoolean("true") always yields true, so control returns here, which has the same
		// effect as reaching the closing brace.
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 203: path 0 calls RouteTargetNovember.dispatchRoute and path 1 calls
 * RouteTargetThree.dispatchRoute.
 */
public static void dispatchListIntRoute(Context ctx) throws Exception
	{
		final int MethodID = 203;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		// The registration matches method 202 except for the method number 203, which must agree
		// with the literal method203 in the log text.
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		List<Object> list = new LinkedList<Object>();
		list.add( 118);
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		ctx.instructionIndex = 1;
		// A throw at any of these three checkpoints leaves the method before shouldSuicide or the
		// dispatch is consulted.
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// Example: if the value is 1, the context goes to RouteTargetThree.dispatchRoute and
			// the method returns; a value such as 5 reaches default and the method ends after the
			// switch.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.november.routing.flow.step.core.RouteTargetNovember.dispatchRoute(ctx);
					return;
				case 1:
					generated.three.routing.flow.step.core.RouteTargetThree.dispatchRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 204: path 0 calls RouteTargetJuliet.dispatchRoute and path 1 calls
 * RouteTargetMike.routeStringArray2.
 */
public static void dispatchMapBooleanRoute(Context ctx) throws Exception
	{
		final int MethodID = 204;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		// Class number 184 is repeated as a literal in each method; it must match the 184 passed
		// to getStickyPath and the "Class000184" log prefix.
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstMapValue = "StrDnmukfovehh";
		boolean firstMapKey = false;
		map.put( "mapValOtawrseebhs", "mapKeyAqzulibkuus");
		boolean secondMapValue = true;
		String secondMapKey = "StrMhqwdbqijjw";
		map.put( "mapValRycneyjqpqy", "mapKeySaufsvgnuac");
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		// The checkpoint order is fixed at 1, 2, 3, so a throw at checkpoint 2 means checkpoint 1
		// was already passed on this call.
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// Only 0 and 1 lead anywhere; the switch has no case for negative values, which fall
			// to default like any other unmatched number.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.juliet.routing.flow.step.core.RouteTargetJuliet.dispatchRoute(ctx);
					return;
				case 1:
					generated.mike.routing.flow.step.core.RouteTargetMike.routeStringArray2(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 205: path 0 calls RouteTargetDelta.dispatchRoute and path 1 calls
 * RouteTargetLima.dispatchRoute.
 */
public static void dispatchMapStringPairRoute(Context ctx) throws Exception
	{
		final int MethodID = 205;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstMapValue = "StrJwrhuewyrkk";
		String firstMapKey = "StrRftzasvyqev";
		map.put( "mapValDlxyalxhjqs", "mapKeyCzgkhnlikgz");
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// Each case returns immediately after its target completes, so the two targets never
			// both run in one call.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.delta.routing.flow.step.core.RouteTargetDelta.dispatchRoute(ctx);
					return;
				case 1:
					generated.lima.routing.flow.step.core.RouteTargetLima.dispatchRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 206: path 0 calls RouteTargetOscar.routeIntArray and path 1 calls
 * RouteTargetPapa.dispatchRoute.
 */
public static void dispatchMapMixedRoute(Context ctx) throws Exception
	{
		final int MethodID = 206;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		Map<Object, Object> map = new HashMap<Object, Object>();
		String firstMapValue = "StrIrdxxtbvdlc";
		boolean firstMapKey = true;
		map.put( "mapValMwhgxgqrlba", "mapKeyDjtnazklmhu");
		long secondMapValue = -1755160064215770331L;
		boolean secondMapKey = false;
		map.put( "mapValNzrcxmmgjhs", "mapKeyEctgtoifrmo");
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit check sits after all three checkpoints, so a checkpoint throw always takes
		// precedence over ending the process.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// A target that itself throws is caught by the handler below, so from the caller's
			// side a failing target looks the same as taking the default path.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.oscar.routing.flow.step.core.RouteTargetOscar.routeIntArray(ctx);
					return;
				case 1:
					generated.papa.routing.flow.step.core.RouteTargetPapa.dispatchRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 207: path 0 calls RouteTargetEcho.dispatchRoute and path 1 calls
 * RouteTargetQuebec.runRouteSix2.
 */
public static void dispatchArrayRandomRoute(Context ctx) throws Exception
	{
		final int MethodID = 207;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		// Slot 0 holds a boxed long and slots 1 to 5 hold boxed ints, so the array mixes element
		// types.
		Object[] arr = new Object[6];		
		arr[0] = 1495081203708528454L;
		// nextInt(1000) yields 0 to 999, drawing five values from Config's shared random source on
		// every call before any checkpoint runs.
		for(int i = 1; i < 6; i++)
			arr[i] = Config.get().getRandom().nextInt(1000);
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// The random array has no effect on the path chosen here; only getStickyPath's return
			// value does.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.echo.routing.flow.step.core.RouteTargetEcho.dispatchRoute(ctx);
					return;
				case 1:
					generated.quebec.routing.flow.step.core.RouteTargetQuebec.runRouteSix2(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		if(Boolean.parseBoolean("true"))
			return;
	}

/**
 * Method 208: path 0 calls RouteTargetIndia.dispatchRoute and path 1 calls
 * RouteTargetRomeo.routeStickyPath253.
 */
public static void dispatchListLongRoute(Context ctx) throws Exception
	{
		final int MethodID = 208;
		Integer TryCatchID = Config.get().entryPointIndex.get();
		// The registration matches the other methods with method number 208, which the log text
		// repeats literally as method208.
		Config.get().updateContext(ctx, TryCatchID, 184, MethodID);
		List<Object> list = new LinkedList<Object>();	
		list.add( 188390367997387732L);
		
		String curTime =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if( Config.get().shouldWriteLogInfo( ctx )) { 
			logger.info("Class000184.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		}
		if( Config.get().shouldWriteLogWarn( ctx )) { 
			logger.warn("Class000184.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					curTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage); 
		} 
		
		ctx.instructionIndex = 1;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		if(Config.get().shouldFireEvent( ctx ))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When shouldSuicide is true, the process ends with a success status even though no target
		// was reached.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(ctx))
			return;
		
		try{
			// As in the other methods, 0 and 1 each hand the context to one target and return, and
			// any other value ends the call with no hand-off.
			int dispatch = Config.get().getStickyPath(184, MethodID, 2);
			switch(dispatch){
				case 0:
					generated.india.routing.flow.step.core.RouteTargetIndia.dispatchRoute(ctx);
					return;
				case 1:
					generated.romeo.routing.flow.step.core.RouteTargetRomeo.routeStickyPath253(ctx);
					return;
				default:
					break;
			}
		}
		catch( Exception rte )
		{ 	if( Config.get().shouldWriteLogError( ctx )) { logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), rte ); } }		
		
		// Control returns here after the default path or after a caught and possibly logged
		// exception from the dispatch.
		if(Boolean.parseBoolean("true"))
			return;
	}
}
