/*
 * Each of eight static methods takes a Context, registers itself with the object returned by
 * Config.get() under class number 138 and its own method id from 715 to 722, builds a small local
 * collection, and optionally logs its call at info and warn level. It then runs three numbered
 * checks that may throw an exception built from the context. After that the process may exit, or
 * the method may return early. Otherwise Config.getStickyPath yields a choice, and the method
 * hands the same Context to one of two route targets for 0 or 1. Exceptions from those targets are
 * caught and only logged, while the ones thrown at the checks reach the caller.
 */
package generated.dispatch.flow.stage.route.sticky5;

import generated.alpha.flow.stage.route.core.RouteTargetAlpha;
import generated.bravo.flow.stage.route.core.RouteTargetBravo;
import generated.charlie.flow.stage.route.core.RouteTargetCharlie;
import generated.delta.flow.stage.route.core.RouteTargetDelta;
import generated.dispatch2.flow.stage.route.core.RouteTargetFoxtrot;
import generated.echo.flow.stage.route.core.RouteTargetEcho;
import generated.golf.flow.stage.route.core.RouteTargetGolf;
import generated.hotel.flow.stage.route.core.RouteTargetHotel;
import generated.india.flow.stage.route.dispatch.RouteTargetIndia;
import generated.juliet.flow.stage.route.core.RouteTargetJuliet;
import generated.kilo.flow.stage.route.core.RouteTargetKilo;
import generated.lima.flow.stage.route.core.RouteTargetLima;
import generated.november.flow.stage.route.core.RouteTargetNovember;
import generated.stickypath.dispatch.flow.stage.route.RouteTargetMike;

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
 * Holds no instance state; every method is static and shares only the logger, the date formatter
 * and the object returned by Config.get().
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each method asks Config before writing at info, warn or error
	 * level, so the logger level alone does not decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the log lines; the trailing Z adds the numeric zone offset, so a
	 * time in a zone five hours west of UTC ends in -0500. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Calls RouteTargetAlpha.runStageSeventyFour on sticky-path choice 0 or
	 * RouteTargetCharlie.runStageTwenty on choice 1; any other choice returns without calling
	 * either. Exceptions from the targets are logged, not rethrown, while those built at the event
	 * checks leave the method.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		// The id 715 appears here for getStickyPath, again in updateContext and in the log text as
		// method715; keep all three in step when changing it.
		int methodId=715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, passing the current entry point
		// index, class number 138 and method id 715; the later shouldWriteLog, shouldFireEvent and
		// shouldRunAway calls all receive this same context.
		Config.get().updateContext(context,entryPointNum,138,715);

		Set<Object> root= new HashSet<>();

		String String0 = "StrJnztikbuvvk";
root.add(String0);
		// Formatted once, so the info and warn lines share the same timestamp text, while their
		// millis field is read separately for each line and can differ.
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn lines are gated separately, so a call may log neither, one or both;
		// the stack depth and previous fail rate come straight from the context fields.
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The step number is written to the context before each of the three checks, so each
		// shouldFireEvent call sees a different value, 1, 2 or 3.
		context.instructionIndex=1;
// When the check passes, the hit count is incremented first and then the built exception is
// thrown; this happens outside the try block below, so it leaves the method instead of reaching
// the local handler.
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// Ends the whole JVM with status 0 when Config says so, skipping the dispatch and any
		// caller's remaining work.
		if(Config.get().shouldSuicide()){System.exit(0); }
		// Returns without dispatching; no route target runs on this path.
		if(Config.get().shouldRunAway(context)) return ;

		// Only the sticky-path lookup and the target call are guarded; any Exception they raise is
		// swallowed after optional logging, so callers never see failures from deeper stages.
		try{
		// pick the next method on this entry point's sticky path
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		// Only the values 0 and 1 have a case; any other value leaves the switch and falls through
		// to the final return.
		switch(methodToCall){
			case 0:
				RouteTargetAlpha.runStageSeventyFour(context);
				// Returning right after the call keeps the two branches apart; without it case 0
				// would fall into case 1 and both targets would run.
				return ;
			case 1:
				RouteTargetCharlie.runStageTwenty(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Same steps as dispatchStringSet2 under method id 716; choice 0 goes to
	 * RouteTargetEcho.runStageEcho and choice 1 to RouteTargetFoxtrot.runStickyRoute647.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId=716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,716);

		Map<Object,Object> root= new HashMap<>();

		String String0 = "StrUqmfjmuhofu";
		String String0k = "StrJzsyxgtkksb";
root.put("mapValJepbvbjjjwz", "mapKeyEwejfodcclm");
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetEcho.runStageEcho(context);
				return ;
			case 1:
				RouteTargetFoxtrot.runStickyRoute647(context);
				return ;
		}
		}catch(Exception e){
			// The throwable is written only when Config allows error output for this context;
			// otherwise the target's failure leaves no trace here.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 717; choice 0 runs RouteTargetGolf.handleRouteGolf and choice 1 runs
	 * RouteTargetIndia.probeStringList.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId=717;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,717);

		Set<Object> root= new HashSet<>();

		int int0 = 804;
root.add(int0);
		// Both ints are autoboxed to Integer; being distinct, 804 and 999 both stay and the set
		// has size 2.
		int int1 = 999;
root.add(int1);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		// Every method passes class number 138 and the value 2, so only methodId changes this
		// lookup from one method to the next.
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetGolf.handleRouteGolf(context);
				return ;
			case 1:
				RouteTargetIndia.probeStringList(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 718; dispatches to RouteTargetJuliet.runStageJuliet on 0 or
	 * RouteTargetNovember.runStageNovember on 1.
	 */
	public static void dispatchMixedSet(Context context) throws Exception {
		int methodId=718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,718);

		Set<Object> root= new HashSet<>();

		// The set is typed Object, so the boxed Integer 88 and the string below can sit in it side
		// by side.
		int int0 = 88;
root.add(int0);
		String String0 = "StrQxnlinbxqrs";
root.add(String0);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetJuliet.runStageJuliet(context);
				return ;
			case 1:
				RouteTargetNovember.runStageNovember(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 719; choice 0 goes to RouteTargetDelta.runStageDelta and choice 1 to
	 * RouteTargetFoxtrot.runStickyRoute049.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception {
		int methodId=719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,719);

		// Six slots: slot 0 holds the fixed value 239, and the loop below fills slots 1 to 5.
		Object[] root= new Object[6];

		int int0 = 239;
root[0] = int0;
		

		// Starting at 1 keeps slot 0 intact; nextInt(1000) yields values from 0 to 999, so the
		// array might read 239, 12, 998, 0, 451, 7.
		for(int i=1; i<6; i++){
			// Draws from the Random returned by Config, so the values depend on how that generator
			// is seeded and on every earlier draw from it.
			root[i]=Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetDelta.runStageDelta(context);
				return ;
			case 1:
				RouteTargetFoxtrot.runStickyRoute049(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 720; routes to RouteTargetKilo.runStageOneSeventyTwo on 0 or
	 * RouteTargetLima.runStageFiftyOne on 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId=720;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,720);

		List<Object> root= new LinkedList<>();

		int int0 = 297;
root.add(int0);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetKilo.runStageOneSeventyTwo(context);
				return ;
			case 1:
				RouteTargetLima.runStageFiftyOne(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 721, same layout as dispatchRandomArray6 but with a string in slot 0; choice 0
	 * calls RouteTargetMike.runArrayGuardOne and choice 1 calls RouteTargetDelta.runStageDeltaAlt.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {
		int methodId=721;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,721);

		Object[] root= new Object[6];

		String String0 = "StrXjdovujqhoc";
root[0] = String0;
		

		// Slots 1 to 5 get boxed Integers from 0 to 999 next to the String in slot 0, which the
		// Object element type allows.
		for(int i=1; i<6; i++){
			root[i]=Config.get().getRandom().nextInt(1000);
		}

		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetMike.runArrayGuardOne(context);
				return ;
			case 1:
				RouteTargetDelta.runStageDeltaAlt(context);
				return ;
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
	/**
	 * Method id 722; sends the context to RouteTargetBravo.runStageBravo on 0 or
	 * RouteTargetHotel.runStageHotelB on 1.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int methodId=722;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,138,722);

		Set<Object> root= new HashSet<>();

		boolean boolean0 = false;
// The false value is autoboxed to a Boolean, so the set holds exactly one element.
root.add(boolean0);
		String dateNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		logger.info("Class000138.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
if(Config.get().shouldWriteLogWarn(context))logger.warn("Class000138.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateNow,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		context.instructionIndex=1;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=2;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
context.instructionIndex=3;
if(Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}

		// As in every method, the exit check comes after the event checks, so an exception thrown
		// at step 1, 2 or 3 stops the method before an exit can happen.
		if(Config.get().shouldSuicide()){System.exit(0); }
		if(Config.get().shouldRunAway(context)) return ;

		try{
		int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		switch(methodToCall){
			case 0:
				RouteTargetBravo.runStageBravo(context);
				return ;
			case 1:
				RouteTargetHotel.runStageHotelB(context);
				return ;
		}
		}catch(Exception e){
			// With error output off for this context, a failed target passes silently and the
			// method still returns normally to its caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) return ;
	}
}
