/*
 * Every public step here except runSiblingDispatch follows one sequence. It registers its class
 * and method ids in the shared Context, fills a small local map, set, list or array, and may log
 * the call at info and warn level. It then passes three checkpoints where Config can make it throw
 * a BullshifierException. Past the checkpoints, Config may stop the JVM or make the step return
 * early; otherwise getStickyPath yields an index and the step calls at most one of two static
 * targets, passing the same Context on. Exceptions from a target are caught, logged when Config
 * allows and not rethrown, while a checkpoint exception propagates to the caller.
 */
package generated.stickypath.core.flow.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import generated.mapcollection.core.flow.steps.target.MapCollectionPrimaryTarget;
import generated.placeholder.core.flow.steps.target.RouteTargetBravoPlaceholder;
import generated.setmixed.core.flow.steps.target.SetMixedPrimaryTarget;
import generated.setmixedalt.core.flow.steps.target.SetMixedSecondaryTarget;
import generated.maplongalt.core.flow.steps.target.MapLongSecondaryTarget;
import generated.setintalt.core.flow.steps.target.SetIntSecondaryTarget;
import generated.listlongalt.core.flow.steps.target.ListLongSecondaryTarget;
import generated.mapmixed.core.flow.steps.target.MapMixedPrimaryTarget;
import generated.bravo.core.flow.steps.target.RouteTargetBravo;
import generated.setstring.core.flow.steps.target.SetStringSecondaryTarget;
import generated.setlong.core.flow.steps.target.SetLongPrimaryTarget;
import generated.setlongalt.core.flow.steps.target.SetLongSecondaryTarget;
import generated.delta.core.flow.steps.targets.RouteTargetDelta;
import generated.intlist.core.flow.steps.probes.IntListRouteDispatcher;
import generated.foxtrot.core.flow.steps.targets.RouteTargetFoxtrot;
import generated.golf.core.flow.steps.targets.RouteTargetGolf;
import generated.juliet.core.flow.steps.targets.RouteTargetJuliet;
import generated.routesix.core.flow.steps.targets.RouteSixDispatcher;
import generated.sixtysix.core.flow.steps.targets.RouteTargetOneSixtySix;
import generated.echo.core.flow.steps.targets.RouteTargetE;
import generated.alpha.core.flow.steps.targets.RouteTargetAlpha;
import generated.entrypoint.core.flow.steps.targets.EntryPointDispatcher;
import generated.mike.core.flow.steps.targets.RouteTargetMike;
import generated.maproot.core.flow.steps.targets.MapRootPathRunner;
import generated.hotel.core.flow.steps.targets.RouteTargetHotel;
import generated.november.core.flow.steps.targets.RouteTargetNovember;
import generated.hashset.core.flow.steps.targets.HashSetProbeRunner;
import generated.linkedlist.core.flow.steps.targets.LinkedListProbeRunner;

// Each method builds a small collection, logs the call, checks the fire and suicide guards, and
// routes to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {


	/**
	 * One logger serves every step in the class. Each error branch passes the caught exception as
	 * one argument more than there are placeholders, so SLF4J treats it as the throwable and
	 * prints its stack trace instead of formatting it into the text.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern yields year-month-day, a 24-hour time to the second, and then a numeric zone
	 * offset such as +0100 with no separator before it. Every step reuses this one static instance
	 * to build the timestamp it logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 393 of class 169. It builds a one-entry map and routes to RouteTargetF.dispatchRoute555
	 * on index 0 or RouteTargetI.dispatchRoute297 on index 1. It declares throws Exception, but
	 * only the checkpoint throws can leave it, because target failures are caught further down.
	 */
	public static void dispatchHashMapSingleEntry(Context context) throws Exception{

		int methodId = 393;
		// Reads the current entry point index from Config before updateContext, so the context is
		// tagged with the entry point this step runs under together with its own class and method
		// ids.
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint, so that the context they receive already carries
		// class 169 and method 393 rather than the ids left in it by the calling step.
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Ends holding a single entry. put takes the key first, so the literal beginning mapVal is
		// the key and the literal beginning mapKey is the value; a second put with an equal key
		// would replace the value and keep the size at one.
		java.util.Map<Object, Object> _ret = new java.util.HashMap<Object, Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											{
												_prim =  true;
											}
											{
												_prim =  -2411361884677829956L;
											}
												
											{
												// put leaf object to map 
												_ret.put( "mapValNxvpkudqidz",  "mapKeyUplzwilyvwl");
											}
										}
									}
								}
							}
						}
					}
				}
		
		
		// Formatted once per call, while each log line reads System.currentTimeMillis again. The
		// logged millis can therefore trail the formatted timestamp by the time the formatting and
		// checks took.
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided by two separate Config calls. One invocation can log at
		// neither level, at one of them, or at both with identical text.
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		// The index is set before each check, so when shouldFireEvent and build receive the
		// context it holds 1, 2 or 3. This tells the three otherwise identical checkpoints apart.
		context.instructionIndex = 1;
		// These throws sit outside the try block further down, so a fired event leaves this method
		// and reaches the caller. incHitsCount is called on the context before build on every
		// firing path.
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		// Reached only when none of the three checkpoints fired. System.exit(0) ends the whole JVM
		// with status 0, so no target runs and no code after this point executes anywhere.
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing altogether. The caller sees a normal return, exactly as
		// after a routed call whose target failed and was logged.
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// The third argument is the number of paths and matches the two cases below. Any other
			// returned value matches no case, so no target runs and control falls through to the
			// end of the method.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// Each case returns as soon as its target comes back, so per call
								// at most one target runs and nothing after the switch executes on
								// that path.
								generated.routef.core.flow.steps.routes.RouteTargetF.dispatchRoute555(context);
								return ;
							}
							case 1 : {
								generated.routei.core.flow.steps.routes.RouteTargetI.dispatchRoute297(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				// Catches any Exception from getStickyPath or from the chosen target. It logs only
				// when Config allows and then lets the method return normally; Errors such as
				// StackOverflowError are not Exceptions and pass through.
				if(Config.get().shouldWriteLogError(context)) { 			
					// System.getProperty returns null for a property that is not set, and SLF4J
					// then prints null in that slot of the message.
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 394 of class 169. It follows the same order as step 393 but fills a nine-slot array,
	 * and it routes to RouteTargetMike.dispatchRoute111 in package routemike or
	 * RouteTargetSeventySix.dispatchRoute765.
	 */
	public static void dispatchObjectArrayRandoms(Context context) throws Exception{

		int methodId = 394;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Nine slots: index 0 gets the boxed false assigned just below, and indexes 1 through 8
		// get random ints.
		Object[] _ret = new Object[9];
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim =  false;
										}
										_ret[0] = _prim;
									}
									// The loop starts at 1 so that slot 0 keeps its Boolean.
									// nextInt(1000) yields 0 to 999 inclusive, so each of the
									// eight slots can hold 0 but never 1000.
									for(int  i = 1; i < 9 ; ++i ){
										Config.get();
										_prim = Config.getRandom().nextInt(1000);
										_ret[i] = _prim;
									};	
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		// The checkpoint numbering restarts at 1 in this step, because the caller's last index is
		// still in the shared context until it is overwritten here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		// As in step 393, the exit check comes after the checkpoints, so a step that fires an
		// event never reaches it on that call.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Uses the same class id 169 as the step above but method id 394, so this lookup is
			// keyed differently from step 393's.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// Written with a full package name because it is not imported.
								// This RouteTargetMike from routemike is a different class from
								// the imported generated.mike one that step 885 calls.
								generated.routemike.core.flow.steps.routes.RouteTargetMike.dispatchRoute111(context);
								return ;
							}
							case 1 : {
								generated.routeseventysix.core.flow.steps.routes.RouteTargetSeventySix.dispatchRoute765(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				// Same handling as in every step: the caught exception is logged only when Config
				// allows and is never rethrown, so the caller cannot tell that the target failed.
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 395 of class 169. It builds a two-element set of mixed number types and routes to
	 * RouteTargetOneNinetyEight.dispatchIntBoolListRoute or RouteHandlerGolf.dispatchRoute918.
	 */
	public static void dispatchHashSetNumbers(Context context) throws Exception{

		int methodId = 395;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Ends with two elements, Integer 149 and a Long. An Integer never equals a Long, so
		// neither add would replace the other even if their numeric values matched.
		java.util.Set<Object> _ret = new java.util.HashSet<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = 149;
										// The (int) cast unboxes _prim and works only because it
										// currently holds an Integer. If a long were assigned to
										// _prim here, the cast would throw ClassCastException at
										// run time.
										_ret.add(Integer.valueOf((int)_prim));
									}
									{
										_prim = -8788004521740497192L;
										// The long literal boxes to Long, so the (long) cast
										// unboxes it cleanly; an Integer in _prim would fail this
										// cast instead.
										_ret.add(Long.valueOf((long)_prim));
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		// The first checkpoint is evaluated with instructionIndex 1. If it fires, the set built
		// above and the log lines already written are all that this call has done.
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// This lookup is keyed by class 169 and method 395. Its result decides between a
			// target in a dispatch package and one in a routes package.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// Called like every other target, with the shared context only.
								// Anything it throws that is an Exception is logged by the handler
								// below and not rethrown.
								generated.routeoneninetyeight.core.flow.steps.dispatch.RouteTargetOneNinetyEight.dispatchIntBoolListRoute(context);
								return ;
							}
							case 1 : {
								generated.routegolf.core.flow.steps.routes.RouteHandlerGolf.dispatchRoute918(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 396 of class 169. It builds a one-string set and routes to
	 * RouteTargetOneSixtyThree.dispatchArrayRouteB or
	 * RouteTargetOneSixtyTwo.dispatchLongAndTextSet.
	 */
	public static void dispatchHashSetString(Context context) throws Exception{

		int methodId = 396;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Holds one String. Adding an equal string again would leave the size at one, because
		// HashSet ignores duplicates.
		java.util.Set<Object> _ret = new java.util.HashSet<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim =  "StrGnquzpnfvma";
										}
											
										{
											// add takes Object, so the String goes in without the
											// unboxing casts that the numeric steps use.
											_ret.add(_prim);
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		// These three checkpoints mirror those of every other step; only the method id 396 already
		// written to the context distinguishes them from the others.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		// A configured exit stops the JVM here, after logging and before any routing.
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Two paths under class 169 and method 396. A result of 0 goes to the array route, 1
			// goes to the long-and-text route.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeonesixtythree.core.flow.steps.routes.RouteTargetOneSixtyThree.dispatchArrayRouteB(context);
								return ;
							}
							case 1 : {
								generated.routeonesixtytwo.core.flow.steps.routes.RouteTargetOneSixtyTwo.dispatchLongAndTextSet(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 397 of class 169. It builds a one-element list and routes to the routedelta
	 * RouteTargetDelta.dispatchRoute204 or to RouteTargetI.dispatchRoute1042.
	 */
	public static void dispatchLinkedListBoolean(Context context) throws Exception{

		int methodId = 397;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// A LinkedList keeps insertion order and allows duplicates, unlike the sets in
		// neighbouring steps. Here it ends with a single Boolean.TRUE, produced by
		// Boolean.valueOf(true).
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = true;
										// The (boolean) cast unboxes the Boolean that _prim holds;
										// a non-Boolean value there would throw
										// ClassCastException.
										_ret.add(Boolean.valueOf((boolean)_prim));
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		// Returning early here skips the sticky lookup, so getStickyPath is not called for method
		// 397 on that invocation.
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// Uses the routedelta RouteTargetDelta, not the imported
								// generated.delta one that step 880 uses. The full package name
								// keeps the two classes apart.
								generated.routedelta.core.flow.steps.routes.RouteTargetDelta.dispatchRoute204(context);
								return ;
							}
							case 1 : {
								// Same class as step 393's case 1 target, but a different method,
								// dispatchRoute1042.
								generated.routei.core.flow.steps.routes.RouteTargetI.dispatchRoute1042(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 398 of class 169. It builds a two-entry map and routes to
	 * RouteTargetThree.dispatchRoute521 or RouteTargetFive.dispatchRoute729.
	 */
	public static void dispatchHashMapTwoEntries(Context context) throws Exception{

		int methodId = 398;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// The two puts use different string keys, so the map reaches size two. Reusing the first
		// key in the second put would replace its value and leave size one.
		java.util.Map<Object, Object> _ret = new java.util.HashMap<Object, Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 5553511580835858261L;
										}
										{
											_prim =  963;
										}
											
										{
											// put leaf object to map 
											_ret.put( "mapValWqqjsgvawfk",  "mapKeyCztlxpjbina");
										}
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 540;
										}
										{
											_prim =  2363956422139448594L;
										}
											
										{
											// put leaf object to map 
											_ret.put( "mapValNejpgsdyskk",  "mapKeyKqeoxmhrduf");
										}
									}
								}
							}
						}
					}
				}
		
		
		// The timestamp is formatted from a new Date whether or not logging is enabled; only the
		// logger calls themselves are gated by Config.
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Keyed by class 169 and method 398, so index 0 leads to RouteTargetThree and index 1
			// to RouteTargetFive.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								// RouteTargetThree in package routethree is a different class from
								// generated.three's RouteTargetThree, which step 686 calls.
								generated.routethree.core.flow.steps.routes.RouteTargetThree.dispatchRoute521(context);
								return ;
							}
							case 1 : {
								generated.routefive.core.flow.steps.routes.RouteTargetFive.dispatchRoute729(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 399 of class 169. It builds a list of two Longs and routes to
	 * RouteTargetG.dispatchRoute561 or RouteTargetOneThirtyFour.dispatchBoolStringMapTask.
	 */
	public static void dispatchLinkedListLongs(Context context) throws Exception{

		int methodId = 399;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Ends with two Longs in the order they are added. Each (long) cast unboxes a Long and
		// would throw ClassCastException if _prim held an Integer.
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = -6075279503911752527L;
										_ret.add(Long.valueOf((long)_prim));
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 1861339026727459571L;
										}
											
										{
											_ret.add(Long.valueOf((long)_prim));
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		// The checkpoints run only after both list elements are added, so a fired event still
		// follows the list construction.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// Two paths for class 169 and method 399. Neither target is imported, so both are
			// called by their full package names.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeg.core.flow.steps.routes.RouteTargetG.dispatchRoute561(context);
								return ;
							}
							case 1 : {
								// The target's method name describes a map task, but the call
								// passes only the context, like every other route.
								generated.routeonethirtyfour.core.flow.steps.routes.RouteTargetOneThirtyFour.dispatchBoolStringMapTask(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}
	/**
	 * Step 400 of class 169. It builds a two-element list of a Boolean and an Integer and routes
	 * to RouteTargetSeventyTwo.runGuardedDispatchSet or RouteTargetKilo.dispatchRoute329.
	 */
	public static void dispatchLinkedListBooleanInt(Context context) throws Exception{

		int methodId = 400;
		Integer __entryPointId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, __entryPointId, 169, methodId);


		
		// Order is kept: index 0 holds Boolean true and index 1 holds Integer 347, because each
		// block appends to the end of the list.
		java.util.List<Object> _ret = new java.util.LinkedList<Object>();
		Object _prim;
		
		
		
		
		
		
				
				{
					{
						{
							{
								{
									{
										_prim = true;
										_ret.add(Boolean.valueOf((boolean)_prim));
									}
								}
							}
						}
					}
				}
				
				{
					{
						{
							{
								{
									{
										{
											_prim = 347;
										}
											
										{
											// _prim holds an Integer here, so the (int) cast
											// unboxes it before Integer.valueOf boxes it again.
											_ret.add(Integer.valueOf((int)_prim));
										}
									}
								}
							}
						}
					}
				}
		
		
		String timeStamp = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000169.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if(Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000169.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }


		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context); 
			throw BullshifierException.build(context); }
	
		if(Config.get().shouldSuicide()) System.exit(0);
		if(Config.get().shouldRunAway(context)) return;
		
		try {
			// This is the last class 169 step. Like the others, it keys the sticky lookup by its
			// own method id, here 400.
			int stickyIndex = Config.get().getStickyPath(169, methodId, 2);
			
			switch(stickyIndex) {
					case 0 : {
								generated.routeseventytwo.core.flow.steps.routes.RouteTargetSeventyTwo.runGuardedDispatchSet(context);
								return ;
							}
							case 1 : {
								// RouteTargetKilo from routekilo differs from generated.kilo's
								// RouteTargetKilo, which step 687 calls with runRoute475.
								generated.routekilo.core.flow.steps.routes.RouteTargetKilo.dispatchRoute329(context);
								return ;
							}
					}
			
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) { 			
					String serverName = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
				}
			} 
		if(Boolean.parseBoolean("true")) { return; }	
	}

    
    
    /**
     * Class 105, method 149. The same sequence as the class 169 steps, but its log text fills the
     * method number from methodId through a placeholder, so only the Class000105 part of the
     * message is fixed text.
     */
    public static void runMapCollectionRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 149;
    	// Read before updateContext, which then tags localContext with this index and the ids 105
    	// and 149.
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// Ends with one entry: the two string literals, with the mapVal literal as key. put
    	// replaces the value on an equal key, so a repeated put would not grow the map.
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		String mapValue="StrHnvoltjvmwf";
		long mapKey  = 3308826106621877687l;
		myMapA.put("mapValTssarggfkme", "mapKeyUcszohszbok");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			// methodId fills the first placeholder, so for 149 the message reads
			// Class000105.method149, followed by the time, the millis, the frame depth and the
			// previous fail rate.
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		// Numbering starts again at 1 because the context still holds the caller's checkpoint
		// index from its own run.
		localContext.instructionIndex = 1;
		// A fired event here propagates to the caller, since these throws are outside the try
		// block below.
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    // Checked only after all three checkpoints passed; exit status 0 is used whatever the
	    // cause.
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // The class id 105 here must stay equal to the one passed to updateContext, because
		    // both are typed as literals in this group of steps.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// Both targets here are imported and called through runStep. The return right
	    			// after each call ends the step immediately.
	    			MapCollectionPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			RouteTargetBravoPlaceholder.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			// Whatever Exception a runStep call throws stops at this handler, so this step returns
			// normally to its caller.
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 150. It builds a two-element set and routes to SetMixedPrimaryTarget or
     * SetMixedSecondaryTarget.
     */
    public static void runSetMixedRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 150;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// The int 801 autoboxes to Integer and the String is added as is, so the set ends with two
    	// elements of different types.
    	Set<Object> mySetA = new HashSet<Object>();
		int intValue =  801;
		mySetA.add(intValue);
		String stringValue  = "StrGnvpylgdzfg";
		mySetA.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // Keyed by class 105 and method 150. The only difference from step 149 is which two
		    // runStep targets the index selects.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			SetMixedPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			SetMixedSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 151. It builds a one-entry map and routes to another class's
     * dispatchRoute39 or to MapLongSecondaryTarget.
     */
    public static void runMapLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 151;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// The one entry stored is the pair of string literals passed to put, with the mapVal
    	// literal as key.
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		long mapValue = 1089350016331043406l;
		long mapKey  = -3106678578175184465l;
		myMapA.put("mapValLrzwwmknsbf", "mapKeyOxbtiztwgug");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// Needs the full name because its simple name, StickyPathDispatcher, is this
	    			// class's own. A bare StickyPathDispatcher.dispatchRoute39 would resolve to
	    			// this class, which has no such method, and would not compile.
	    			generated.maplong.core.flow.steps.dispatch.StickyPathDispatcher.dispatchRoute39(localContext);
	    			return;
    			case 1:
	    			// The secondary target is imported and uses runStep, unlike case 0, which
	    			// calls a named method on another dispatcher.
	    			MapLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 152. It builds a two-Integer set and routes to the setint
     * StickyPathDispatcher.routeMixedMap or SetIntSecondaryTarget.
     */
    public static void runSetIntRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 152;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// 418 and 50 box to two unequal Integers, so the set has two elements. Had both values
    	// been 50, it would hold one.
    	Set<Object> mySetA = new HashSet<Object>();
		int firstValue =  418;
		mySetA.add(firstValue);
		int secondValue =  50;
		mySetA.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // Keyed by class 105 and method 152. Case 0 crosses into another dispatcher class,
		    // case 1 into an imported runStep target.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// This is the setint package's StickyPathDispatcher, a different class with
	    			// the same simple name as this one, so the full name is required.
	    			generated.setint.core.flow.steps.dispatch.StickyPathDispatcher.routeMixedMap(localContext);
	    			return;
    			case 1:
	    			SetIntSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 153. It builds a one-Long list and routes to the listlong
     * StickyPathDispatcher.runStringSetProbe2 or ListLongSecondaryTarget.
     */
    public static void runListLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 153;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// Holds one element, the long local autoboxed to Long by add.
    	List<Object> myListA = new LinkedList<Object>();
		long longValue =  -785069220733116905l;
		myListA.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// This listlong dispatcher lives under steps.routing rather than
	    			// steps.dispatch; the package in the full name must match exactly.
	    			generated.listlong.core.flow.steps.routing.StickyPathDispatcher.runStringSetProbe2(localContext);
	    			return;
    			case 1:
	    			ListLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 154. It builds a two-entry map and routes to MapMixedPrimaryTarget or the
     * mapmixedalt StickyPathDispatcher.runIntSetDispatch2.
     */
    public static void runMapMixedRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 154;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// Ends with two entries, each a pair of string literals, because the two puts use
    	// different keys.
    	Map<Object, Object> myMapA = new HashMap<Object, Object>();
		boolean flagValue = true;
		int intKey  = 334;
		myMapA.put("mapValLoflnvtmwrm", "mapKeyJjnfrshgrre");
		long longValue = 2597907696311379344l;
		long longKey  = -7044477368583041123l;
		myMapA.put("mapValDwhcehzcnda", "mapKeyShetedwsntb");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			MapMixedPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			// Another class named StickyPathDispatcher, from mapmixedalt. Case 0, by
	    			// contrast, calls an imported runStep target.
	    			generated.mapmixedalt.core.flow.steps.dispatch.StickyPathDispatcher.runIntSetDispatch2(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 155. It builds a one-string set and routes to the imported
     * RouteTargetBravo.runStep or SetStringSecondaryTarget.runStep.
     */
    public static void runSetStringRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 155;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// One String element. An equal string added later would not change the size.
    	Set<Object> mySetA = new HashSet<Object>();
		String stringValue  = "StrPyniaecsujl";
		mySetA.add(stringValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			// This is the RouteTargetBravo imported from generated.bravo...target. Step
	    			// 693 calls a different RouteTargetBravo, from generated.bravo...dispatch, by
	    			// its full name.
	    			RouteTargetBravo.runStep(localContext);
	    			return;
    			case 1:
	    			SetStringSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }
    
    /**
     * Class 105, method 156. It builds a one-Long set and routes to SetLongPrimaryTarget or
     * SetLongSecondaryTarget, both through runStep.
     */
    public static void runSetLongRoute(Context localContext) throws Exception {
    	// register the flow step
    	int methodId = 156;
    	Integer master = Config.get().entryPointIndex.get();
    	Config.get().updateContext(localContext, master, 105, methodId);
    	
    	// Holds one Long. A contains check with an Integer of the same numeric value would return
    	// false, because the two box types are never equal.
    	Set<Object> mySetA = new HashSet<Object>();
		long longValue =  8728097597376780380l;
		mySetA.add(longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(localContext)){
			logger.info("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(localContext)){
			logger.warn("Class000105.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), localContext.framesDepth, localContext.lastSpotPrecentage);
		}
		localContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
		localContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(localContext)) {
			BullshifierException.incHitsCount(localContext);
			throw  BullshifierException.build(localContext);
	    };
	    if (Config.get().shouldSuicide()) {
	    	//shutdown this jvm
	    	System.exit(0);
	    }
	    if (Config.get().shouldRunAway(localContext)) {
	    	return;
	    }
	    try {
		    // The last class 105 step. Both of its paths are imported runStep targets.
		    int nextMethod = Config.get().getStickyPath(105, methodId, 2);
	
	    	switch (nextMethod){
	    		case 0: 
	    			SetLongPrimaryTarget.runStep(localContext);
	    			return;
    			case 1:
	    			SetLongSecondaryTarget.runStep(localContext);
	    			return;
	        }
		}
		 catch (Exception e) {
			if (Config.get().shouldWriteLogError(localContext)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server,name,deploymentName,e);
			}
		}
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }	
    }

	/**
	 * Class 101, method 686. The ids are final locals shared by updateContext and getStickyPath,
	 * so those two calls cannot drift apart, though the log text still spells
	 * Class000101.method686 by hand.
	 */
	public static void runIntSetDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 686;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// 89 and 530 box to two unequal Integers, giving a set of size two.
		Set<Object> data0 = new HashSet<>();
		data0.add(89);
		data0.add(530);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// Takes four arguments for four placeholders. The format string is split across two
			// source lines, but the logged message is the same single line.
			logger.info("Class000101.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 for this step, matching every other step in the
		// class.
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			// Cases end with break rather than return and then fall through to the closing return,
			// which behaves the same as the class 169 and 105 steps. A direction outside 0 or 1
			// calls nothing.
			switch (direction) {
    		case 0:
	    		// generated.twenty's RouteTargetTwenty is called by its full name, since it is not
	    		// imported.
	    		generated.twenty.core.flow.steps.dispatch.RouteTargetTwenty.runRoute619(context);
	    		break;
			case 1:
				generated.three.core.flow.steps.dispatch.RouteTargetThree.runRoute214(context);
				break;
			}
		} catch (Exception ex) {
			// Logs the swallowed exception only when Config allows; the step then returns normally
			// whichever target failed.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 687. It builds a two-element set and routes to the stringarrays
	 * StickyPathDispatcher.runStringArrayScenario or generated.kilo's RouteTargetKilo.runRoute475.
	 */
	public static void runLongSetDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 687;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		Set<Object> data0 = new HashSet<>();
		// 41 boxes to Integer and the L literal to Long, so the set holds two elements of
		// different types.
		data0.add(41);
		data0.add(7863639354983779747L);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		// The stringarrays package's StickyPathDispatcher is a different class from this
	    		// one despite the shared simple name.
	    		generated.stringarrays.core.flow.steps.dispatch.StickyPathDispatcher.runStringArrayScenario(context);
	    		break;
			case 1:
				generated.kilo.core.flow.steps.dispatch.RouteTargetKilo.runRoute475(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 688. It fills a nine-slot array and routes to RouteTargetIndia.runRoute741
	 * or to runSiblingDispatch at the end of this class.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 688;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Slot 0 holds Integer 102. Slots 1 to 8 each get one nextInt(1000) draw, from 0 to 999.
		Object[] data0 = new Object[9];
		data0[0] = 102;
		for (int i = 1; i < 9; i++) {
			// The bound 9 is typed separately from the array size. If the two were made to differ
			// upward, the last write would throw ArrayIndexOutOfBoundsException.
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.india.core.flow.steps.dispatch.RouteTargetIndia.runRoute741(context);
	    		break;
			case 1:
				// The only route that stays in this class. runSiblingDispatch forwards the context
				// with two zero arguments, and any Exception it throws is caught and logged by the
				// handler below like any other target failure.
				runSiblingDispatch(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 689. It builds a two-element set and routes to
	 * StickyRouteDispatcher.dispatchLongArray or generated.alpha's dispatch-package
	 * RouteTargetAlpha.runRoute309.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 689;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// 857 as Integer and a long literal as Long, giving two elements.
		Set<Object> data0 = new HashSet<>();
		data0.add(857);
		data0.add(8266950657829442642L);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		// Step 693 calls dispatchLongSetRoute4 on this same StickyRouteDispatcher class.
	    		generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchLongArray(context);
	    		break;
			case 1:
				// This RouteTargetAlpha comes from the dispatch package, not the imported
				// targets-package class that step 884 calls.
				generated.alpha.core.flow.steps.dispatch.RouteTargetAlpha.runRoute309(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 690. It fills an eight-slot array and routes to
	 * RouteTargetOneSixteen.runRoute346 or the flags package's
	 * StickyPathDispatcher.runHashSetDispatchWithFlag.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 690;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Eight slots: the String at index 0, then seven random ints from 0 to 999 in indexes 1
		// through 7.
		Object[] data0 = new Object[8];
		data0[0] = "StrNaewwwsbnpf";
		// The loop bound 8 equals the array length. A larger bound would make the last write throw
		// ArrayIndexOutOfBoundsException before any logging happened.
		for (int i = 1; i < 8; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.onesixteen.core.flow.steps.dispatch.RouteTargetOneSixteen.runRoute346(context);
	    		break;
			case 1:
				// Another same-named dispatcher, this one in package flags, so it must be called
				// by its full name.
				generated.flags.core.flow.steps.dispatch.StickyPathDispatcher.runHashSetDispatchWithFlag(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 691. It fills a three-slot array and routes to generated.november's
	 * dispatch-package RouteTargetNovember.runRoute342 or the scenarios
	 * StickyPathDispatcher.runScenario756.
	 */
	public static void runSmallArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 691;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Three slots: Integer 963 at index 0, then the loop runs only for i equal to 1 and 2, so
		// two random values follow.
		Object[] data0 = new Object[3];
		data0[0] = 963;
		for (int i = 1; i < 3; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		// Not the imported RouteTargetNovember from the targets package, which step 886
	    		// calls with runRoute705.
	    		generated.november.core.flow.steps.dispatch.RouteTargetNovember.runRoute342(context);
	    		break;
			case 1:
				generated.scenarios.core.flow.steps.dispatch.StickyPathDispatcher.runScenario756(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 692. It builds a one-element list and routes to
	 * ProbeDispatcher.runSetBooleanProbe or the slots StickyPathDispatcher.dispatchSlot997.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 692;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// A single Integer, 436.
		List<Object> data0 = new LinkedList<>();
		data0.add(436);
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			// Two paths keyed by class 101 and method 692. Both targets are reached by their full
			// package names.
			switch (direction) {
    		case 0:
	    		generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runSetBooleanProbe(context);
	    		break;
			case 1:
				generated.slots.core.flow.steps.dispatch.StickyPathDispatcher.dispatchSlot997(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class 101, method 693. It fills a five-slot array and routes to
	 * StickyRouteDispatcher.dispatchLongSetRoute4 or the dispatch-package
	 * RouteTargetBravo.runRoute619.
	 */
	public static void runWideArrayDispatch(Context context) throws Exception {
		final int classId = 101;
		final int methodId = 693;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
	    
		// Five slots: 643 at index 0 plus four random ints from 0 to 999.
		Object[] data0 = new Object[5];
		data0[0] = 643;
		for (int i = 1; i < 5; i++) {
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateStrMethod_0 = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			dateStrMethod_0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// the configured sticky path picks the next hop
			final int direction = Config.get().getStickyPath(classId, methodId, 2);
			switch (direction) {
    		case 0:
	    		generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.dispatchLongSetRoute4(context);
	    		break;
			case 1:
				// Differs from the imported RouteTargetBravo that runSetStringRoute calls through
				// runStep.
				generated.bravo.core.flow.steps.dispatch.RouteTargetBravo.runRoute619(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Class 68, method 880. Ids and the path count are locals shared by updateContext and
     * getStickyPath. It builds a one-Long list and routes to the imported
     * RouteTargetDelta.runRoute775 or IntListRouteDispatcher.dispatchIntListRoute2.
     */
    public static void dispatchStickyRoute880(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 880;
        // The number of routes handed to getStickyPath. The switch handles only indexes 0 and 1,
        // so raising this alone would produce index values that call nothing.
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long payloadValue = 8259089632554066043L;
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        // The millis captured here are not what the log prints; each logger call reads the clock
        // again.
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Building the exception into a local before throwing behaves the same as the direct
            // throw in the other groups; incHitsCount has already run on the context.
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        // Checked only once all three checkpoints have passed, after the list has been built and
        // any logging done.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    // Imported from generated.delta...targets, unlike the routedelta class of the
                    // same simple name that step 397 calls.
                    RouteTargetDelta.runRoute775(context);
                    return;
                case 1:
                    IntListRouteDispatcher.dispatchIntListRoute2(context);
                    return;
            }
        } catch (Exception e) {
            // Any Exception from runRoute775 or dispatchIntListRoute2 ends here and is not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 881. It builds a one-Integer list and routes to
     * RouteTargetFoxtrot.runRoute735 or RouteTargetGolf.runRoute457, both imported.
     */
    public static void dispatchStickyRoute881(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 881;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        int payloadValue = 392;
        // The int 392 autoboxes to Integer when added to the list.
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Same class id 68 as the previous step but method 881, so this lookup is keyed
            // separately.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetFoxtrot.runRoute735(context);
                    return;
                case 1:
                    RouteTargetGolf.runRoute457(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 882. It builds a one-string list and routes to
     * RouteTargetJuliet.runRoute268 or RouteSixDispatcher.dispatchRouteSix3.
     */
    public static void dispatchStickyRoute882(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 882;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        String payloadText = "StrGumsicsoqvc";
        // The list holds one String, so its size is 1.
        flowList.add(payloadText);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetJuliet.runRoute268(context);
                    return;
                case 1:
                    // RouteSixDispatcher is imported from the routesix package and receives only
                    // the context, like every other route.
                    RouteSixDispatcher.dispatchRouteSix3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 883. It builds a list of two Longs and routes to
     * RouteTargetOneSixtySix.runRoute996 or RouteTargetE.runRoute896.
     */
    public static void dispatchStickyRoute883(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 883;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long firstPayloadValue = 375794277560436606L;
        // Two statements share this line: the first Long is added, then the second local is
        // declared and added on the next line, giving a two-element list in that order.
        flowList.add(firstPayloadValue);long secondPayloadValue = 7653922927574016786L;
        flowList.add(secondPayloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Keyed by class 68 and method 883; index 0 picks the OneSixtySix target and index 1
            // picks RouteTargetE.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetOneSixtySix.runRoute996(context);
                    return;
                case 1:
                    RouteTargetE.runRoute896(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 884. It builds a two-entry map and routes to the imported
     * RouteTargetAlpha.runRoute1058 or EntryPointDispatcher.runFlagMapRoute.
     */
    public static void dispatchStickyRoute884(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 884;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        // Ends with two entries, each a pair of string literals under different keys.
        Map<Object, Object> flowMap = new HashMap<Object, Object>();
        int firstMapValue = 952;
        int firstMapKey = 424;
        flowMap.put("mapValNjpgpmrpqne", "mapKeyWvsrtehktjr");
        int secondMapValue = 243;
        String secondMapKey = "StrVgojhvqmqpf";
        flowMap.put("mapValQiqwtjpeosb", "mapKeyBydrvsfgygn");
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    // The targets-package RouteTargetAlpha, not the dispatch-package one that step
                    // 689 calls with runRoute309.
                    RouteTargetAlpha.runRoute1058(context);
                    return;
                case 1:
                    // Imported from the entrypoint package. Any Exception it throws is caught by
                    // the handler below, so this step still returns normally.
                    EntryPointDispatcher.runFlagMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 885. It fills a five-slot array and routes to the imported generated.mike
     * RouteTargetMike.runRoute135 or MapRootPathRunner.runMapRootPath.
     */
    public static void dispatchStickyRoute885(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 885;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        Object[] localVarArray = new Object[5];
        String arrayLabel = "StrIjdqrsyrjxx";
        localVarArray[0] = arrayLabel;
        // The bound comes from the array's length, so resizing the array keeps slot 0 fixed and
        // fills every other slot; length 5 gives four random values from 0 to 999.
        for (int i = 1; i < localVarArray.length; i++) {
            localVarArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    // Not the routemike class of the same simple name that step 394 calls with
                    // dispatchRoute111.
                    RouteTargetMike.runRoute135(context);
                    return;
                case 1:
                    MapRootPathRunner.runMapRootPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 886. It builds a one-Long list and routes to RouteTargetHotel.runRoute148
     * or the imported targets-package RouteTargetNovember.runRoute705.
     */
    public static void dispatchStickyRoute886(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 886;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        List<Object> flowList = new LinkedList<Object>();
        long payloadValue = 672209460964907850L;
        // The long local autoboxes to Long when added.
        flowList.add(payloadValue);
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    RouteTargetHotel.runRoute148(context);
                    return;
                case 1:
                    // Step 691 calls the dispatch-package RouteTargetNovember instead; the import
                    // here binds the simple name to the targets one.
                    RouteTargetNovember.runRoute705(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Class 68, method 887. It fills an eleven-slot array and routes to
     * HashSetProbeRunner.runHashSetProbe or LinkedListProbeRunner.runLinkedListIntBooleanProbe.
     */
    public static void dispatchStickyRoute887(Context context) throws Exception {
        int class_idx = 68;
        int method_idx = 887;
        int pathCount = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, class_idx, method_idx);
        // Eleven slots: Integer 213 at index 0, then ten random values from 0 to 999, with the
        // loop driven by length.
        Object[] localVarArray = new Object[11];
        int firstEntry = 213;
        localVarArray[0] = firstEntry;
        for (int i = 1; i < localVarArray.length; i++) {
            localVarArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String nowAsString = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000068.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000068.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException exception = BullshifierException.build(context);
            throw exception;
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last sticky lookup in the class, keyed by class 68 and method 887, choosing
            // between the two probe runners.
            int route = Config.get().getStickyPath(class_idx, method_idx, pathCount);
            switch(route){
                case 0:
                    HashSetProbeRunner.runHashSetProbe(context);
                    return;
                case 1:
                    LinkedListProbeRunner.runLinkedListIntBooleanProbe(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment_id = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server_name, name, deployment_id, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runSiblingDispatch(helpers.Context context) throws Exception {
        // Forwards the context together with two zero int arguments. It declares throws Exception,
        // so whatever this call throws returns to runRandomArrayDispatch, whose handler logs any
        // Exception.
        generated.MissingTarget.run(context, 0, 0);
    }
}
